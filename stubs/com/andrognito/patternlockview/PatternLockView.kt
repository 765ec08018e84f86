// Stands in for aritraroy's PatternLockView (com.andrognito.patternlockview:patternlockview),
// in the app's fork (dots drawn with the theme's bitmaps), which no package registry reachable here serves.
package com.andrognito.patternlockview

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.andrognito.patternlockview.listener.PatternLockViewListener

/** A 3×3 pattern: touch draws it, listeners get the dots. */
class PatternLockView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    data class Dot(val row: Int, val column: Int)

    private val listeners = ArrayList<PatternLockViewListener>()
    private val pattern = ArrayList<Dot>()
    private var completed = false
    private var bitmapSelected: Bitmap? = null
    private var bitmapUnSelected: Bitmap? = null
    private var bitmapSelectedList: List<Bitmap> = ArrayList()
    private var bitmapUnSelectedList: List<Bitmap> = ArrayList()
    private var normalStateColor = Color.WHITE
    private var correctStateColor = Color.WHITE
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { strokeWidth = 8f }

    fun addPatternLockListener(listener: PatternLockViewListener) {
        listeners.add(listener)
    }

    fun setBitmapSelected(bitmap: Bitmap?) {
        bitmapSelected = bitmap
        invalidate()
    }

    fun setBitmapUnSelected(bitmap: Bitmap?) {
        bitmapUnSelected = bitmap
        invalidate()
    }

    /** One bitmap per dot (or one for all). */
    fun setBitmapSelectedList(bitmaps: ArrayList<Bitmap>) {
        bitmapSelectedList = bitmaps
        invalidate()
    }

    fun setBitmapUnSelectedList(bitmaps: ArrayList<Bitmap>) {
        bitmapUnSelectedList = bitmaps
        invalidate()
    }

    /** Colour of the line while drawing. */
    fun setNormalStateColor(color: Int) {
        normalStateColor = color
        invalidate()
    }

    /** Colour of the line once the pattern is complete. */
    fun setCorrectStateColor(color: Int) {
        correctStateColor = color
        invalidate()
    }

    fun clearPattern() {
        pattern.clear()
        completed = false
        invalidate()
        listeners.forEach { it.onCleared() }
    }

    private val cellSize get() = minOf(width, height) / 3f

    private fun center(index: Int) = (index + 0.5f) * cellSize

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                listeners.forEach { it.onTouch(isEnabled) }
                if (!isEnabled) return false
                pattern.clear()
                completed = false
                listeners.forEach { it.onStarted() }
                addDotAt(event.x, event.y)
            }
            MotionEvent.ACTION_MOVE -> addDotAt(event.x, event.y)
            MotionEvent.ACTION_UP -> if (pattern.isNotEmpty()) {
                completed = true
                invalidate()
                val dots = ArrayList(pattern)
                listeners.forEach { it.onComplete(dots) }
            }
        }
        return true
    }

    private fun addDotAt(x: Float, y: Float) {
        val column = (x / cellSize).toInt()
        val row = (y / cellSize).toInt()
        // A dot is hit within a third of a cell from its centre
        if (column !in 0..2 || row !in 0..2 || Math.hypot((x - center(column)).toDouble(), (y - center(row)).toDouble()) > cellSize / 3) return
        val dot = Dot(row, column)
        // Only the dot under the finger is added. The library, like Android's own lock-pattern
        // view, also adds an unused dot that the stroke crosses between two hit dots. A straight
        // stroke from (0,0) to (2,2) therefore gives two dots here but three in the library.
        if (dot in pattern) return
        pattern.add(dot)
        invalidate()
        val dots = ArrayList(pattern)
        listeners.forEach { it.onProgress(dots) }
    }

    override fun onDraw(canvas: Canvas) {
        paint.color = if (completed) correctStateColor else normalStateColor
        for (i in 1 until pattern.size) {
            canvas.drawLine(center(pattern[i - 1].column), center(pattern[i - 1].row), center(pattern[i].column), center(pattern[i].row), paint)
        }
        val radius = cellSize / 3
        for (index in 0 until 9) {
            val dot = Dot(index / 3, index % 3)
            val selected = dot in pattern
            val list = if (selected) bitmapSelectedList else bitmapUnSelectedList
            val bitmap = if (list.isNotEmpty()) list[index % list.size] else if (selected) bitmapSelected else bitmapUnSelected
            val cx = center(dot.column)
            val cy = center(dot.row)
            if (bitmap != null) canvas.drawBitmap(bitmap, null, RectF(cx - radius, cy - radius, cx + radius, cy + radius), null)
            else canvas.drawCircle(cx, cy, if (selected) radius / 2 else radius / 4, paint)
        }
    }
}
