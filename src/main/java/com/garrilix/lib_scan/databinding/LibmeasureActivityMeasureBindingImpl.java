/*
 * Concrete binding for the measuring screen that wires three click listeners and routes their
 * clicks into the controller's activity. Construction maps the inflated views into nine slots,
 * clears their tags, builds the callbacks and calls invalidateAll, which sets dirty bit 0x2 and
 * requests a rebind, and executeBindings then attaches the listeners. setCtrl only stores the
 * controller and sets bit 0x1, which executeBindings ignores, because each click reads mCtrl when
 * it happens. The confirm click drives the activity's AngleMeasure through its states, collecting
 * angles until a height can be computed and passed to its listener.
 */
package com.garrilix.lib_scan.databinding;

import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrilix.lib_measure.LibMeasureActivity;
import com.garrilix.lib_scan.R;

import app.core.generated.callback.listener.ClickCallback;
import app.dialog.height.HeightDialog;
import app.dialog.height.HeightUpdateCallback;
import app.sensor.AngleMeasure;

public class LibmeasureActivityMeasureBindingImpl extends LibmeasureActivityMeasureBinding implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that have no binding expressions to slots 4 to 8 of the bindings array;
        // slots 0 to 3 hold the root and the views that receive listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cameraView, 4);
        sViewsWithIds.put(R.id.titleBar, 5);
        sViewsWithIds.put(R.id.staturBar, 6);
        sViewsWithIds.put(R.id.ivMeasurePoint, 7);
        sViewsWithIds.put(R.id.tvMeasureTip, 8);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public LibmeasureActivityMeasureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The nine slots cover the root, three views bound by tag and the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LibmeasureActivityMeasureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.otaliastudios.cameraview.CameraView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (com.garrilix.lib_scan.common.widget.StatusBarHeightView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvEnsure.setTag(null);
        this.tvInputHeight.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new ClickCallback(this, 2);
        mCallback8 = new ClickCallback(this, 3);
        mCallback6 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped; nothing is lost,
                // because no binding step depends on that bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the controller; any other id returns false, so the caller knows it was
        // not handled.
        if (3 == variableId) {
            setCtrl((com.garrilix.lib_measure.LibMeasureActivity.MeasureController) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCtrl(@Nullable com.garrilix.lib_measure.LibMeasureActivity.MeasureController Ctrl) {
        this.mCtrl = Ctrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the controller property, also id 3, before scheduling the rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock, so a setCtrl or invalidateAll that
            // arrives during this pass marks a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are set only on a full invalidation; the callbacks never change, so later
        // controller changes need no rebinding here.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback6);
            this.tvEnsure.setOnClickListener(mCallback8);
            this.tvInputHeight.setOnClickListener(mCallback7);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // back button: close the screen
                com.garrilix.lib_measure.LibMeasureActivity.MeasureController Ctrl = mCtrl;
                // Ctrl != null
                boolean CtrlJavaLangObjectNull = false;

                CtrlJavaLangObjectNull = (Ctrl) != (null);
                // A null controller makes the click do nothing.
                if (CtrlJavaLangObjectNull) {
                    Ctrl.getActivity().finish();
                }
                break;
            }
            case 2: {
                // input height: show the dialog prefilled with the current height
                com.garrilix.lib_measure.LibMeasureActivity.MeasureController Ctrl = mCtrl;
                // Ctrl != null
                boolean CtrlJavaLangObjectNull = false;

                CtrlJavaLangObjectNull = (Ctrl) != (null);
                if (CtrlJavaLangObjectNull) {
                    LibMeasureActivity activity = Ctrl.getActivity();
                    // The dialog is built once, seeded with the height at that moment, and cached
                    // on the activity for later clicks.
                    if (activity.heightDialog == null) {
                        activity.heightDialog = new HeightDialog(activity, activity.height, new HeightUpdateCallback(activity));
                    }
                    HeightDialog heightDialog = activity.heightDialog;
                    if (heightDialog != null) {
                        // Each show refreshes the dialog's height and text from the activity,
                        // since the cached dialog may hold an older value; for a height of 170 the
                        // text is "170" and the caret lands at position 3, after the last digit.
                        int height = activity.height;
                        LibmeasureDialogModifyHeightBinding binding = heightDialog.getBinding();
                        heightDialog.height = height;
                        binding.heightEdt.setText(String.valueOf(height));
                        binding.heightEdt.setSelection(String.valueOf(heightDialog.height).length());
                        heightDialog.show();
                    }
                }
                break;
            }
            case 3: {
                // ensure: record the current angle and compute the result once enough angles are taken
                com.garrilix.lib_measure.LibMeasureActivity.MeasureController Ctrl = mCtrl;
                // Ctrl != null
                boolean CtrlJavaLangObjectNull = false;

                CtrlJavaLangObjectNull = (Ctrl) != (null);
                if (CtrlJavaLangObjectNull) {
                    LibMeasureActivity activity = Ctrl.getActivity();
                    // State 0 starts a new measurement: old angles are cleared and the activity's
                    // current mode and height are copied in, so later changes on the activity do
                    // not affect this run.
                    if (activity.getAngleMeasure().state == 0) {
                        AngleMeasure measure = activity.getAngleMeasure();
                        int height = activity.height;
                        int mode = activity.measureMode;
                        measure.angles.clear();
                        measure.mode = mode;
                        measure.height = height;
                        measure.state = 1;
                    }
                    AngleMeasure angleMeasure = activity.getAngleMeasure();
                    // In state 2 the measurement is finished and further clicks record nothing.
                    if (angleMeasure.state != 2) {
                        angleMeasure.angles.add(Float.valueOf(angleMeasure.currentAngle));
                        AngleMeasure.Listener listener = angleMeasure.listener;
                        if (listener != null) {
                            // The index passed is the zero-based position of the angle just added.
                            listener.onAngleAdded(angleMeasure.mode, angleMeasure.angles.size() - 1);
                        }
                        // The first angle fixes the horizontal distance to the object's base: with
                        // height 150 and an angle of 60, tan 60 times 150 gives about 259.8, the
                        // distance used in the worked examples below; a negative product is
                        // clamped to 0.
                        if (angleMeasure.angles.size() == 1) {
                            double height = angleMeasure.height;
                            float distance = (float) (Math.tan(angleMeasure.toRadians(angleMeasure.currentAngle)) * height);
                            Log.d(angleMeasure.tag, "distance:" + distance);
                            angleMeasure.distance = distance < 0.0F ? 0.0F : distance;
                        }
                        // Mode 0 finishes on the second angle, and any other mode on the third,
                        // where the extra angle measures the base of a raised object.
                        if (angleMeasure.mode == 0) {
                            if (angleMeasure.angles.size() == 2) {
                                float topAngle = angleMeasure.angles.get(1).floatValue();
                                double height = angleMeasure.height;
                                double distance = angleMeasure.distance;
                                // The angle above horizontal (topAngle minus 90) gives the rise
                                // over the distance, which is added to the eye height: a top angle
                                // of 120 at distance 259.8 and height 150 gives 150 + 150 = 300.
                                double result = Math.tan(angleMeasure.toRadians(topAngle - 90)) * distance + height;
                                // Setting state 2 here means later clicks are ignored.
                                angleMeasure.state = 2;
                                AngleMeasure.Listener resultListener = angleMeasure.listener;
                                if (resultListener != null) {
                                    resultListener.onMeasured(angleMeasure.mode, angleMeasure.angles, angleMeasure.distance, result);
                                }
                            }
                        } else if (angleMeasure.angles.size() == 3) {
                            float bottomAngle = angleMeasure.angles.get(1).floatValue();
                            float topAngle = angleMeasure.angles.get(2).floatValue();
                            double height = angleMeasure.height;
                            double distance = angleMeasure.distance;
                            float rightAngle = 90;
                            // A base that is not at ground level is found from the second angle:
                            // 150 + tan(80 - 90) * 259.8 = 150 - 45.8, about 104.2.
                            double bottomHeight = height + Math.tan(angleMeasure.toRadians(bottomAngle - rightAngle)) * distance;
                            double topDistance = angleMeasure.distance;
                            // The top's height over the same distance, less the base height, is the
                            // object's own height: with a top angle of 120, 300 - 104.2 = 195.8.
                            double result = Math.tan(angleMeasure.toRadians(topAngle - rightAngle)) * topDistance + height - bottomHeight;
                            angleMeasure.state = 2;
                            AngleMeasure.Listener resultListener = angleMeasure.listener;
                            if (resultListener != null) {
                                resultListener.onMeasured(angleMeasure.mode, angleMeasure.angles, angleMeasure.distance, result);
                            }
                        }
                    }
                }
                break;
            }
        }
    }
}
