// Stand-in for the synthetic view properties that the removed kotlin-android-extensions plugin generated
// for layout activity_search (one per id, looked up on the Activity); SearchActivity uses these four.
package kotlinx.android.synthetic.main.activity_search

import android.app.Activity
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.midaza.hidevideo.applock.R

val Activity.recycler_view: RecyclerView get() = findViewById(R.id.recycler_view)
val Activity.viewNoItem: LinearLayout get() = findViewById(R.id.viewNoItem)
val Activity.edtSearch: EditText get() = findViewById(R.id.edt_search)
val Activity.frBack: FrameLayout get() = findViewById(R.id.fr_back)
