/*
 * Holds typed references to the views of the activity_settings layout, so callers reach each view
 * through a field instead of repeated lookups. Callers either inflate the layout through one of
 * the two inflate methods, which both end in bind, or pass an already inflated root to bind
 * directly. bind looks up each required id in a fixed order beneath the root and throws at the
 * first one that is absent, naming that id's resource. Only when every lookup succeeds does it
 * call the private constructor, which stores each view in a final field. The root must be a
 * ConstraintLayout; it is returned by getRoot and also stored as coordinatorSettings.
 */
package com.midaza.hidevideo.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.midaza.hidevideo.applock.R;

/**
 * Every field is final and set once in the constructor, so a binding keeps pointing at the view
 * objects found at bind time; if views are later removed or replaced in the tree, the fields still
 * refer to the old objects, and a fresh binding is needed.
 */
public final class ActivitySettingsBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot; it is the same object that bind also stores
     * in coordinatorSettings.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under R.id.ads_container, the one lookup whose resource id is written in snake case;
     * the field uses the camel-case form, so the field name cannot be searched for directly in the
     * layout.
     */
    @NonNull
    public final FrameLayout adsContainer;

    /**
     * Looked up under R.id.appBarSettings, with the same name as the field.
     */
    @NonNull
    public final AppBarLayout appBarSettings;

    /**
     * Looked up under R.id.cardViewAd and typed as CardView, so the view with that id in the
     * layout must be a CardView or a subclass.
     */
    @NonNull
    public final CardView cardViewAd;

    /**
     * The ConstraintLayout fields from here to clVibrate each mirror an id of the same name;
     * clShowPathLine and clVibrate lack the Settings part in both the field name and the id.
     */
    @NonNull
    public final ConstraintLayout clSettingsAskLockingNewApplication;

    @NonNull
    public final ConstraintLayout clSettingsChangePassword;

    @NonNull
    public final ConstraintLayout clSettingsChangeSuperPassword;

    @NonNull
    public final ConstraintLayout clSettingsFingerprint;

    @NonNull
    public final ConstraintLayout clSettingsIntruder;

    @NonNull
    public final ConstraintLayout clSettingsLockScreen;

    @NonNull
    public final ConstraintLayout clSettingsPreventApplicationUninstall;

    @NonNull
    public final ConstraintLayout clSettingsPrivacyPolicy;

    @NonNull
    public final ConstraintLayout clSettingsRateApplication;

    @NonNull
    public final ConstraintLayout clSettingsShare;

    @NonNull
    public final ConstraintLayout clSettingsTheme;

    @NonNull
    public final ConstraintLayout clShowPathLine;

    @NonNull
    public final ConstraintLayout clVibrate;

    /**
     * Not looked up by id: bind fills it with the root view itself, so it is always the same
     * object that getRoot returns.
     */
    @NonNull
    public final ConstraintLayout coordinatorSettings;

    /**
     * The FrameLayout fields up to flSettingsVibrate follow their ids letter for letter, including
     * the repeated Settings in five of them; renaming an id in the layout renames the field
     * callers must use.
     */
    @NonNull
    public final FrameLayout flSettingsAskLockingNewApplication;

    @NonNull
    public final FrameLayout flSettingsPathLine;

    @NonNull
    public final FrameLayout flSettingsPreventApplicationUninstall;

    @NonNull
    public final FrameLayout flSettingsPrivacyPolicy;

    @NonNull
    public final FrameLayout flSettingsRateApplication;

    @NonNull
    public final FrameLayout flSettingsSettingsChangePassword;

    @NonNull
    public final FrameLayout flSettingsSettingsChangeSuperPassword;

    @NonNull
    public final FrameLayout flSettingsSettingsFingerprint;

    @NonNull
    public final FrameLayout flSettingsSettingsIntruder;

    @NonNull
    public final FrameLayout flSettingsSettingsLockScreen;

    @NonNull
    public final FrameLayout flSettingsShare;

    @NonNull
    public final FrameLayout flSettingsTheme;

    @NonNull
    public final FrameLayout flSettingsVibrate;

    /**
     * The imageArrow fields are ImageViews found under ids of the same name; like the other
     * fields, each must exist in the layout or bind throws.
     */
    @NonNull
    public final ImageView imageArrowChangePassword;

    @NonNull
    public final ImageView imageArrowChangeSuperPassword;

    @NonNull
    public final ImageView imageArrowIntruder;

    @NonNull
    public final ImageView imageArrowLockScreen;

    @NonNull
    public final ImageView imageArrowTheme;

    /**
     * ImageViews from here to imageSettingsVibrate, one per id of the same name; the lookups in
     * bind request them in this same order.
     */
    @NonNull
    public final ImageView imageSettingsAskLockingNewApplication;

    @NonNull
    public final ImageView imageSettingsChangePassword;

    @NonNull
    public final ImageView imageSettingsChangeSuperPassword;

    @NonNull
    public final ImageView imageSettingsFingerprint;

    @NonNull
    public final ImageView imageSettingsIntruder;

    @NonNull
    public final ImageView imageSettingsLockScreen;

    @NonNull
    public final ImageView imageSettingsPathLine;

    @NonNull
    public final ImageView imageSettingsPreventApplicationUninstall;

    @NonNull
    public final ImageView imageSettingsPrivacyPolicy;

    @NonNull
    public final ImageView imageSettingsRateApplication;

    @NonNull
    public final ImageView imageSettingsShare;

    @NonNull
    public final ImageView imageSettingsTheme;

    @NonNull
    public final ImageView imageSettingsVibrate;

    /**
     * Its id comes from a different package's R class rather than this app's R, yet bind still
     * requires a view with that id beneath this layout's root.
     */
    @NonNull
    public final FrameLayout myTemplate;

    /**
     * The five SwitchCompat fields, from here to switchVibrate, are typed as the AppCompat switch,
     * so the views under these ids must be SwitchCompat instances or subclasses.
     */
    @NonNull
    public final SwitchCompat switchAskLockingNewApplication;

    @NonNull
    public final SwitchCompat switchPreventApplicationUninstall;

    @NonNull
    public final SwitchCompat switchSettingsFingerprint;

    @NonNull
    public final SwitchCompat switchShowPathLine;

    @NonNull
    public final SwitchCompat switchVibrate;

    /**
     * Typed as MaterialToolbar; a plain Toolbar under R.id.toolbarSettings would fail the cast in
     * bind.
     */
    @NonNull
    public final MaterialToolbar toolbarSettings;

    /**
     * tvLanguages and tvLanguages2 are separate TextViews under two distinct ids.
     */
    @NonNull
    public final TextView tvLanguages;

    @NonNull
    public final TextView tvLanguages2;

    /**
     * A LinearLayout, not a TextView, even though its id starts like the two text fields above;
     * code that treats it as text would not compile against this type.
     */
    @NonNull
    public final LinearLayout tvLanguagesParent;

    private ActivitySettingsBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout adsContainer, @NonNull AppBarLayout appBarSettings,
            @NonNull CardView cardViewAd,
            @NonNull ConstraintLayout clSettingsAskLockingNewApplication,
            @NonNull ConstraintLayout clSettingsChangePassword,
            @NonNull ConstraintLayout clSettingsChangeSuperPassword,
            @NonNull ConstraintLayout clSettingsFingerprint,
            @NonNull ConstraintLayout clSettingsIntruder,
            @NonNull ConstraintLayout clSettingsLockScreen,
            @NonNull ConstraintLayout clSettingsPreventApplicationUninstall,
            @NonNull ConstraintLayout clSettingsPrivacyPolicy,
            @NonNull ConstraintLayout clSettingsRateApplication,
            @NonNull ConstraintLayout clSettingsShare,
            @NonNull ConstraintLayout clSettingsTheme, @NonNull ConstraintLayout clShowPathLine,
            @NonNull ConstraintLayout clVibrate,
            @NonNull ConstraintLayout coordinatorSettings,
            @NonNull FrameLayout flSettingsAskLockingNewApplication,
            @NonNull FrameLayout flSettingsPathLine,
            @NonNull FrameLayout flSettingsPreventApplicationUninstall,
            @NonNull FrameLayout flSettingsPrivacyPolicy,
            @NonNull FrameLayout flSettingsRateApplication,
            @NonNull FrameLayout flSettingsSettingsChangePassword,
            @NonNull FrameLayout flSettingsSettingsChangeSuperPassword,
            @NonNull FrameLayout flSettingsSettingsFingerprint,
            @NonNull FrameLayout flSettingsSettingsIntruder,
            @NonNull FrameLayout flSettingsSettingsLockScreen,
            @NonNull FrameLayout flSettingsShare,
            @NonNull FrameLayout flSettingsTheme,
            @NonNull FrameLayout flSettingsVibrate,
            @NonNull ImageView imageArrowChangePassword,
            @NonNull ImageView imageArrowChangeSuperPassword,
            @NonNull ImageView imageArrowIntruder,
            @NonNull ImageView imageArrowLockScreen,
            @NonNull ImageView imageArrowTheme,
            @NonNull ImageView imageSettingsAskLockingNewApplication,
            @NonNull ImageView imageSettingsChangePassword,
            @NonNull ImageView imageSettingsChangeSuperPassword,
            @NonNull ImageView imageSettingsFingerprint,
            @NonNull ImageView imageSettingsIntruder,
            @NonNull ImageView imageSettingsLockScreen,
            @NonNull ImageView imageSettingsPathLine,
            @NonNull ImageView imageSettingsPreventApplicationUninstall,
            @NonNull ImageView imageSettingsPrivacyPolicy,
            @NonNull ImageView imageSettingsRateApplication,
            @NonNull ImageView imageSettingsShare,
            @NonNull ImageView imageSettingsTheme,
            @NonNull ImageView imageSettingsVibrate, @NonNull FrameLayout myTemplate,
            @NonNull SwitchCompat switchAskLockingNewApplication,
            @NonNull SwitchCompat switchPreventApplicationUninstall,
            @NonNull SwitchCompat switchSettingsFingerprint,
            @NonNull SwitchCompat switchShowPathLine, @NonNull SwitchCompat switchVibrate,
            @NonNull MaterialToolbar toolbarSettings, @NonNull TextView tvLanguages,
            @NonNull TextView tvLanguages2, @NonNull LinearLayout tvLanguagesParent) {
        // Plain reference assignments: no lookup or check happens here, because bind has already
        // done both.
        this.rootView = rootView;
        this.adsContainer = adsContainer;
        this.appBarSettings = appBarSettings;
        this.cardViewAd = cardViewAd;
        this.clSettingsAskLockingNewApplication = clSettingsAskLockingNewApplication;
        this.clSettingsChangePassword = clSettingsChangePassword;
        this.clSettingsChangeSuperPassword = clSettingsChangeSuperPassword;
        this.clSettingsFingerprint = clSettingsFingerprint;
        this.clSettingsIntruder = clSettingsIntruder;
        this.clSettingsLockScreen = clSettingsLockScreen;
        this.clSettingsPreventApplicationUninstall = clSettingsPreventApplicationUninstall;
        this.clSettingsPrivacyPolicy = clSettingsPrivacyPolicy;
        this.clSettingsRateApplication = clSettingsRateApplication;
        this.clSettingsShare = clSettingsShare;
        this.clSettingsTheme = clSettingsTheme;
        this.clShowPathLine = clShowPathLine;
        this.clVibrate = clVibrate;
        this.coordinatorSettings = coordinatorSettings;
        this.flSettingsAskLockingNewApplication = flSettingsAskLockingNewApplication;
        this.flSettingsPathLine = flSettingsPathLine;
        this.flSettingsPreventApplicationUninstall = flSettingsPreventApplicationUninstall;
        this.flSettingsPrivacyPolicy = flSettingsPrivacyPolicy;
        this.flSettingsRateApplication = flSettingsRateApplication;
        this.flSettingsSettingsChangePassword = flSettingsSettingsChangePassword;
        this.flSettingsSettingsChangeSuperPassword = flSettingsSettingsChangeSuperPassword;
        this.flSettingsSettingsFingerprint = flSettingsSettingsFingerprint;
        this.flSettingsSettingsIntruder = flSettingsSettingsIntruder;
        this.flSettingsSettingsLockScreen = flSettingsSettingsLockScreen;
        this.flSettingsShare = flSettingsShare;
        this.flSettingsTheme = flSettingsTheme;
        this.flSettingsVibrate = flSettingsVibrate;
        this.imageArrowChangePassword = imageArrowChangePassword;
        this.imageArrowChangeSuperPassword = imageArrowChangeSuperPassword;
        this.imageArrowIntruder = imageArrowIntruder;
        this.imageArrowLockScreen = imageArrowLockScreen;
        this.imageArrowTheme = imageArrowTheme;
        this.imageSettingsAskLockingNewApplication = imageSettingsAskLockingNewApplication;
        this.imageSettingsChangePassword = imageSettingsChangePassword;
        this.imageSettingsChangeSuperPassword = imageSettingsChangeSuperPassword;
        this.imageSettingsFingerprint = imageSettingsFingerprint;
        this.imageSettingsIntruder = imageSettingsIntruder;
        this.imageSettingsLockScreen = imageSettingsLockScreen;
        this.imageSettingsPathLine = imageSettingsPathLine;
        this.imageSettingsPreventApplicationUninstall = imageSettingsPreventApplicationUninstall;
        this.imageSettingsPrivacyPolicy = imageSettingsPrivacyPolicy;
        this.imageSettingsRateApplication = imageSettingsRateApplication;
        this.imageSettingsShare = imageSettingsShare;
        this.imageSettingsTheme = imageSettingsTheme;
        this.imageSettingsVibrate = imageSettingsVibrate;
        this.myTemplate = myTemplate;
        this.switchAskLockingNewApplication = switchAskLockingNewApplication;
        this.switchPreventApplicationUninstall = switchPreventApplicationUninstall;
        this.switchSettingsFingerprint = switchSettingsFingerprint;
        this.switchShowPathLine = switchShowPathLine;
        this.switchVibrate = switchVibrate;
        this.toolbarSettings = toolbarSettings;
        this.tvLanguages = tvLanguages;
        this.tvLanguages2 = tvLanguages2;
        this.tvLanguagesParent = tvLanguagesParent;
    }

    /**
     * Satisfies the ViewBinding contract; an activity typically passes this result to
     * setContentView.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the ConstraintLayout given to the constructor, which is the layout root from
        // inflate or the view passed to bind.
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment; with a null parent, LayoutInflater ignores the
     * layout_ attributes on the root element, and the container that later receives getRoot
     * supplies layout params.
     */
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the three-argument overload, so both entry points share the same attach and
        // bind path.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it in one step; a true attachToParent needs a non-null parent,
     * because parent.addView is called on it directly.
     */
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the root gets LayoutParams generated for that parent, but false
        // is always used here because LayoutInflater returns the parent, not the inflated root,
        // when it attaches; bind needs the root itself.
        View root = inflater.inflate(R.layout.activity_settings, parent, false);
        // Attaching is done by hand after inflation, so the variable root still holds the layout
        // root whatever the flag is.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attachment, so the lookups see the same subtree either way;
        // adding to a parent does not change the root's descendants.
        return bind(root);
    }

    /**
     * Accepts a root that was inflated elsewhere, for example by another inflater or from a
     * fragment's view, and returns a binding or throws; it never returns null.
     */
    @NonNull
    public static ActivitySettingsBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block so that after any break it still holds the id of the
        // lookup that just failed, which the error message after the block reads.
        int id;
        // A labelled block rather than a loop: each break missingId jumps straight past the
        // closing brace to the throw, and the only way to leave normally is the return at the end.
        missingId: {
            // Lookups run in this fixed order and the first absent id wins, so if both
            // ads_container and toolbarSettings were missing, the message would name only
            // ads_container.
            id = R.id.ads_container;
            // The generic return type is inferred from the assignment, so a view with this id of
            // an unrelated class throws ClassCastException here instead of taking the missing-id
            // path.
            FrameLayout adsContainer = ViewBindings.findChildViewById(rootView, id);
            // A null result means no view beneath rootView carries this id.
            if (adsContainer == null) {
                break missingId;
            }

            // Setting id before each lookup, not after, is what makes the error path report the
            // failing id rather than the previous one.
            id = R.id.appBarSettings;
            AppBarLayout appBarSettings = ViewBindings.findChildViewById(rootView, id);
            if (appBarSettings == null) {
                break missingId;
            }

            id = R.id.cardViewAd;
            CardView cardViewAd = ViewBindings.findChildViewById(rootView, id);
            if (cardViewAd == null) {
                break missingId;
            }

            // The ConstraintLayout rows from here to clVibrate follow the same set-id, look-up,
            // break-on-null pattern.
            id = R.id.clSettingsAskLockingNewApplication;
            ConstraintLayout clSettingsAskLockingNewApplication = ViewBindings.findChildViewById(rootView, id);
            if (clSettingsAskLockingNewApplication == null) {
                break missingId;
            }

            id = R.id.clSettingsChangePassword;
            ConstraintLayout clSettingsChangePassword = ViewBindings.findChildViewById(rootView, id);
            if (clSettingsChangePassword == null) {
                break missingId;
            }

            id = R.id.clSettingsChangeSuperPassword;
            ConstraintLayout clSettingsChangeSuperPassword = ViewBindings.findChildViewById(rootView, id);
            if (clSettingsChangeSuperPassword == null) {
                break missingId;
            }

            id = R.id.clSettingsFingerprint;
            ConstraintLayout clSettingsFingerprint = ViewBindings.findChildViewById(rootView, id);
            if (clSettingsFingerprint == null) {
                break missingId;
            }

            id = R.id.clSettingsIntruder;
            ConstraintLayout clSettingsIntruder = ViewBindings.findChildViewById(rootView, id);
            if (clSettingsIntruder == null) {
                break missingId;
            }

            id = R.id.clSettingsLockScreen;
            ConstraintLayout clSettingsLockScreen = ViewBindings.findChildViewById(rootView, id);
            if (clSettingsLockScreen == null) {
                break missingId;
            }

            id = R.id.clSettingsPreventApplicationUninstall;
            ConstraintLayout clSettingsPreventApplicationUninstall = ViewBindings.findChildViewById(rootView, id);
            if (clSettingsPreventApplicationUninstall == null) {
                break missingId;
            }

            id = R.id.clSettingsPrivacyPolicy;
            ConstraintLayout clSettingsPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
            if (clSettingsPrivacyPolicy == null) {
                break missingId;
            }

            id = R.id.clSettingsRateApplication;
            ConstraintLayout clSettingsRateApplication = ViewBindings.findChildViewById(rootView, id);
            if (clSettingsRateApplication == null) {
                break missingId;
            }

            id = R.id.clSettingsShare;
            ConstraintLayout clSettingsShare = ViewBindings.findChildViewById(rootView, id);
            if (clSettingsShare == null) {
                break missingId;
            }

            id = R.id.clSettingsTheme;
            ConstraintLayout clSettingsTheme = ViewBindings.findChildViewById(rootView, id);
            if (clSettingsTheme == null) {
                break missingId;
            }

            // The id name lacks the Settings part, matching the field name clShowPathLine.
            id = R.id.clShowPathLine;
            ConstraintLayout clShowPathLine = ViewBindings.findChildViewById(rootView, id);
            if (clShowPathLine == null) {
                break missingId;
            }

            id = R.id.clVibrate;
            ConstraintLayout clVibrate = ViewBindings.findChildViewById(rootView, id);
            if (clVibrate == null) {
                break missingId;
            }

            // The root is cast rather than looked up, and id is not changed; if the root is not a
            // ConstraintLayout this throws ClassCastException immediately, before any of the later
            // lookups run.
            ConstraintLayout coordinatorSettings = (ConstraintLayout) rootView;

            // The FrameLayout lookups start here; any of them failing still reports its own id,
            // because each one overwrites id first.
            id = R.id.flSettingsAskLockingNewApplication;
            FrameLayout flSettingsAskLockingNewApplication = ViewBindings.findChildViewById(rootView, id);
            if (flSettingsAskLockingNewApplication == null) {
                break missingId;
            }

            id = R.id.flSettingsPathLine;
            FrameLayout flSettingsPathLine = ViewBindings.findChildViewById(rootView, id);
            if (flSettingsPathLine == null) {
                break missingId;
            }

            id = R.id.flSettingsPreventApplicationUninstall;
            FrameLayout flSettingsPreventApplicationUninstall = ViewBindings.findChildViewById(rootView, id);
            if (flSettingsPreventApplicationUninstall == null) {
                break missingId;
            }

            id = R.id.flSettingsPrivacyPolicy;
            FrameLayout flSettingsPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
            if (flSettingsPrivacyPolicy == null) {
                break missingId;
            }

            id = R.id.flSettingsRateApplication;
            FrameLayout flSettingsRateApplication = ViewBindings.findChildViewById(rootView, id);
            if (flSettingsRateApplication == null) {
                break missingId;
            }

            // Several ids in this run repeat Settings, and the lookups must use them exactly as
            // written in R.id.
            id = R.id.flSettingsSettingsChangePassword;
            FrameLayout flSettingsSettingsChangePassword = ViewBindings.findChildViewById(rootView, id);
            if (flSettingsSettingsChangePassword == null) {
                break missingId;
            }

            id = R.id.flSettingsSettingsChangeSuperPassword;
            FrameLayout flSettingsSettingsChangeSuperPassword = ViewBindings.findChildViewById(rootView, id);
            if (flSettingsSettingsChangeSuperPassword == null) {
                break missingId;
            }

            id = R.id.flSettingsSettingsFingerprint;
            FrameLayout flSettingsSettingsFingerprint = ViewBindings.findChildViewById(rootView, id);
            if (flSettingsSettingsFingerprint == null) {
                break missingId;
            }

            id = R.id.flSettingsSettingsIntruder;
            FrameLayout flSettingsSettingsIntruder = ViewBindings.findChildViewById(rootView, id);
            if (flSettingsSettingsIntruder == null) {
                break missingId;
            }

            id = R.id.flSettingsSettingsLockScreen;
            FrameLayout flSettingsSettingsLockScreen = ViewBindings.findChildViewById(rootView, id);
            if (flSettingsSettingsLockScreen == null) {
                break missingId;
            }

            id = R.id.flSettingsShare;
            FrameLayout flSettingsShare = ViewBindings.findChildViewById(rootView, id);
            if (flSettingsShare == null) {
                break missingId;
            }

            id = R.id.flSettingsTheme;
            FrameLayout flSettingsTheme = ViewBindings.findChildViewById(rootView, id);
            if (flSettingsTheme == null) {
                break missingId;
            }

            id = R.id.flSettingsVibrate;
            FrameLayout flSettingsVibrate = ViewBindings.findChildViewById(rootView, id);
            if (flSettingsVibrate == null) {
                break missingId;
            }

            // From here the ImageView lookups run; arrows first, then the imageSettings views, in
            // the same order as the field declarations.
            id = R.id.imageArrowChangePassword;
            ImageView imageArrowChangePassword = ViewBindings.findChildViewById(rootView, id);
            if (imageArrowChangePassword == null) {
                break missingId;
            }

            id = R.id.imageArrowChangeSuperPassword;
            ImageView imageArrowChangeSuperPassword = ViewBindings.findChildViewById(rootView, id);
            if (imageArrowChangeSuperPassword == null) {
                break missingId;
            }

            id = R.id.imageArrowIntruder;
            ImageView imageArrowIntruder = ViewBindings.findChildViewById(rootView, id);
            if (imageArrowIntruder == null) {
                break missingId;
            }

            id = R.id.imageArrowLockScreen;
            ImageView imageArrowLockScreen = ViewBindings.findChildViewById(rootView, id);
            if (imageArrowLockScreen == null) {
                break missingId;
            }

            id = R.id.imageArrowTheme;
            ImageView imageArrowTheme = ViewBindings.findChildViewById(rootView, id);
            if (imageArrowTheme == null) {
                break missingId;
            }

            id = R.id.imageSettingsAskLockingNewApplication;
            ImageView imageSettingsAskLockingNewApplication = ViewBindings.findChildViewById(rootView, id);
            if (imageSettingsAskLockingNewApplication == null) {
                break missingId;
            }

            id = R.id.imageSettingsChangePassword;
            ImageView imageSettingsChangePassword = ViewBindings.findChildViewById(rootView, id);
            if (imageSettingsChangePassword == null) {
                break missingId;
            }

            id = R.id.imageSettingsChangeSuperPassword;
            ImageView imageSettingsChangeSuperPassword = ViewBindings.findChildViewById(rootView, id);
            if (imageSettingsChangeSuperPassword == null) {
                break missingId;
            }

            id = R.id.imageSettingsFingerprint;
            ImageView imageSettingsFingerprint = ViewBindings.findChildViewById(rootView, id);
            if (imageSettingsFingerprint == null) {
                break missingId;
            }

            id = R.id.imageSettingsIntruder;
            ImageView imageSettingsIntruder = ViewBindings.findChildViewById(rootView, id);
            if (imageSettingsIntruder == null) {
                break missingId;
            }

            id = R.id.imageSettingsLockScreen;
            ImageView imageSettingsLockScreen = ViewBindings.findChildViewById(rootView, id);
            if (imageSettingsLockScreen == null) {
                break missingId;
            }

            // Same pattern; a missing imageSettingsPathLine would be reported by its full resource
            // name, not by the field name.
            id = R.id.imageSettingsPathLine;
            ImageView imageSettingsPathLine = ViewBindings.findChildViewById(rootView, id);
            if (imageSettingsPathLine == null) {
                break missingId;
            }

            id = R.id.imageSettingsPreventApplicationUninstall;
            ImageView imageSettingsPreventApplicationUninstall = ViewBindings.findChildViewById(rootView, id);
            if (imageSettingsPreventApplicationUninstall == null) {
                break missingId;
            }

            id = R.id.imageSettingsPrivacyPolicy;
            ImageView imageSettingsPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
            if (imageSettingsPrivacyPolicy == null) {
                break missingId;
            }

            id = R.id.imageSettingsRateApplication;
            ImageView imageSettingsRateApplication = ViewBindings.findChildViewById(rootView, id);
            if (imageSettingsRateApplication == null) {
                break missingId;
            }

            id = R.id.imageSettingsShare;
            ImageView imageSettingsShare = ViewBindings.findChildViewById(rootView, id);
            if (imageSettingsShare == null) {
                break missingId;
            }

            id = R.id.imageSettingsTheme;
            ImageView imageSettingsTheme = ViewBindings.findChildViewById(rootView, id);
            if (imageSettingsTheme == null) {
                break missingId;
            }

            id = R.id.imageSettingsVibrate;
            ImageView imageSettingsVibrate = ViewBindings.findChildViewById(rootView, id);
            if (imageSettingsVibrate == null) {
                break missingId;
            }

            // The only lookup that takes its id from a different package's R class; a missing view
            // still goes through the same break and message path as the others.
            id = com.applus.notepad.introlib.R.id.my_template;
            FrameLayout myTemplate = ViewBindings.findChildViewById(rootView, id);
            if (myTemplate == null) {
                break missingId;
            }

            // SwitchCompat lookups follow; a plain Switch under one of these ids would fail the
            // inferred cast, not the null check.
            id = R.id.switchAskLockingNewApplication;
            SwitchCompat switchAskLockingNewApplication = ViewBindings.findChildViewById(rootView, id);
            if (switchAskLockingNewApplication == null) {
                break missingId;
            }

            id = R.id.switchPreventApplicationUninstall;
            SwitchCompat switchPreventApplicationUninstall = ViewBindings.findChildViewById(rootView, id);
            if (switchPreventApplicationUninstall == null) {
                break missingId;
            }

            id = R.id.switchSettingsFingerprint;
            SwitchCompat switchSettingsFingerprint = ViewBindings.findChildViewById(rootView, id);
            if (switchSettingsFingerprint == null) {
                break missingId;
            }

            id = R.id.switchShowPathLine;
            SwitchCompat switchShowPathLine = ViewBindings.findChildViewById(rootView, id);
            if (switchShowPathLine == null) {
                break missingId;
            }

            id = R.id.switchVibrate;
            SwitchCompat switchVibrate = ViewBindings.findChildViewById(rootView, id);
            if (switchVibrate == null) {
                break missingId;
            }

            // The toolbar is looked up like any other child; it is not the root, so the search
            // beneath rootView can find it.
            id = R.id.toolbarSettings;
            MaterialToolbar toolbarSettings = ViewBindings.findChildViewById(rootView, id);
            if (toolbarSettings == null) {
                break missingId;
            }

            // The two TextViews and their LinearLayout holder are checked last, so a missing one
            // is reported only if every earlier id was found.
            id = R.id.tvLanguages;
            TextView tvLanguages = ViewBindings.findChildViewById(rootView, id);
            if (tvLanguages == null) {
                break missingId;
            }

            id = R.id.tvLanguages2;
            TextView tvLanguages2 = ViewBindings.findChildViewById(rootView, id);
            if (tvLanguages2 == null) {
                break missingId;
            }

            // Final lookup; reaching the return below means every required view exists and has the
            // expected type.
            id = R.id.tvLanguagesParent;
            LinearLayout tvLanguagesParent = ViewBindings.findChildViewById(rootView, id);
            if (tvLanguagesParent == null) {
                break missingId;
            }

            // The second cast of rootView cannot fail here, because the same cast already
            // succeeded when coordinatorSettings was set above; the arguments must match the
            // constructor's parameter order one for one.
            return new ActivitySettingsBinding((ConstraintLayout) rootView, adsContainer, appBarSettings,
                    cardViewAd, clSettingsAskLockingNewApplication, clSettingsChangePassword,
                    clSettingsChangeSuperPassword, clSettingsFingerprint, clSettingsIntruder,
                    clSettingsLockScreen, clSettingsPreventApplicationUninstall,
                    clSettingsPrivacyPolicy, clSettingsRateApplication, clSettingsShare,
                    clSettingsTheme, clShowPathLine, clVibrate, coordinatorSettings,
                    flSettingsAskLockingNewApplication, flSettingsPathLine,
                    flSettingsPreventApplicationUninstall, flSettingsPrivacyPolicy,
                    flSettingsRateApplication, flSettingsSettingsChangePassword,
                    flSettingsSettingsChangeSuperPassword, flSettingsSettingsFingerprint,
                    flSettingsSettingsIntruder, flSettingsSettingsLockScreen, flSettingsShare,
                    flSettingsTheme, flSettingsVibrate, imageArrowChangePassword,
                    imageArrowChangeSuperPassword, imageArrowIntruder, imageArrowLockScreen,
                    imageArrowTheme, imageSettingsAskLockingNewApplication,
                    imageSettingsChangePassword, imageSettingsChangeSuperPassword,
                    imageSettingsFingerprint, imageSettingsIntruder, imageSettingsLockScreen,
                    imageSettingsPathLine, imageSettingsPreventApplicationUninstall,
                    imageSettingsPrivacyPolicy, imageSettingsRateApplication, imageSettingsShare,
                    imageSettingsTheme, imageSettingsVibrate, myTemplate,
                    switchAskLockingNewApplication, switchPreventApplicationUninstall,
                    switchSettingsFingerprint, switchShowPathLine, switchVibrate,
                    toolbarSettings, tvLanguages, tvLanguages2, tvLanguagesParent);
        }
        // Reached only through a break, with id holding the failing lookup; getResourceName turns
        // the integer into the readable form package:id/entry, for example package:id/clVibrate,
        // so the message names the view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws NullPointerException with text such as "Missing required view with ID:
        // package:id/clVibrate"; this method has no return path that yields a partly filled
        // binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
