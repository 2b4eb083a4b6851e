// Stand-in for PictureSelector's picker screen (com.luck.picture.lib.PictureSelectorFragment), written for this project.
package com.luck.picture.lib;

import android.Manifest;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.Fragment;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.loader.LocalMediaPageLoader;
import com.luck.picture.lib.utils.DensityUtil;
import com.luck.picture.lib.utils.ToastUtils;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen picker shown over the host activity: asks for media permission (telling the
 * permission-description listener before and after), lists the device's media in a grid page by
 * page, and returns the tapped item (single mode) or the checked items on "完成" (multiple mode).
 * "取消" or Back cancels.
 */
public class PictureSelectorFragment extends Fragment {
    private static final int PAGE_SIZE = 60;
    private final PictureSelectionModel config;
    private final ArrayList<LocalMedia> items = new ArrayList<>();
    private final ArrayList<LocalMedia> selected = new ArrayList<>();
    private LocalMediaPageLoader loader;
    private BaseAdapter adapter;
    private TextView confirm;
    private int page = 1;
    private boolean hasMore, loading, done;
    private final OnBackPressedCallback back = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            finish(null);
        }
    };

    public PictureSelectorFragment(PictureSelectionModel config) {
        this.config = config;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context ctx = requireContext();
        FrameLayout root = new FrameLayout(ctx);
        root.setBackgroundColor(Color.WHITE);
        root.setClickable(true);
        LinearLayout column = new LinearLayout(ctx);
        column.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(ctx);
        int pad = DensityUtil.dip2px(ctx, 12);
        bar.setPadding(pad, pad, pad, pad);
        TextView cancel = new TextView(ctx);
        cancel.setText("取消");
        cancel.setOnClickListener(v -> finish(null));
        TextView title = new TextView(ctx);
        title.setGravity(Gravity.CENTER);
        title.setText(config.mimeType == SelectMimeType.TYPE_VIDEO ? "选择视频" : config.mimeType == SelectMimeType.TYPE_IMAGE ? "选择图片" : "选择文件");
        confirm = new TextView(ctx);
        confirm.setOnClickListener(v -> {
            if (!selected.isEmpty()) finish(new ArrayList<>(selected));
        });
        confirm.setVisibility(config.selectionMode == SelectModeConfig.SINGLE ? View.GONE : View.VISIBLE);
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(confirm);
        column.addView(bar);
        GridView grid = new GridView(ctx);
        // This is always four columns. PictureSelector takes the column count from the span count
        // set on its selection model.
        grid.setNumColumns(4);
        final int cell = ctx.getResources().getDisplayMetrics().widthPixels / 4;
        adapter = new BaseAdapter() {
            @Override public int getCount() { return items.size(); }
            @Override public Object getItem(int position) { return items.get(position); }
            @Override public long getItemId(int position) { return position; }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                FrameLayout f = (FrameLayout) convertView;
                if (f == null) {
                    f = new FrameLayout(parent.getContext());
                    ImageView iv = new ImageView(parent.getContext());
                    iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    iv.setBackgroundColor(Color.LTGRAY);
                    f.addView(iv, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, cell));
                    TextView mark = new TextView(parent.getContext());
                    mark.setTextColor(Color.WHITE);
                    mark.setBackgroundColor(0x99000000);
                    f.addView(mark, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END));
                }
                LocalMedia m = items.get(position);
                ImageView iv = (ImageView) f.getChildAt(0);
                if (config.imageEngine != null) config.imageEngine.loadGridImage(parent.getContext(), m.getPath(), iv);
                else iv.setImageBitmap(thumbnail(m, cell));
                int index = selected.indexOf(m);
                ((TextView) f.getChildAt(1)).setText(index >= 0 ? " " + (index + 1) + " " : "");
                return f;
            }
        };
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, view, position, id) -> onTap(items.get(position)));
        grid.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override public void onScrollStateChanged(AbsListView view, int scrollState) {}

            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
                if (hasMore && !loading && total > 0 && first + visible >= total - 4) loadPage(++page);
            }
        });
        column.addView(grid, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        root.addView(column);
        updateConfirm();
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        requireActivity().getOnBackPressedDispatcher().addCallback(this, back);
        final String[] perms = permissions();
        if (XXPermissions.isGranted(requireContext(), perms)) {
            startLoading();
            return;
        }
        if (config.permissionListener != null) config.permissionListener.onPermissionDescription(this, perms);
        XXPermissions.with(requireActivity()).permission(perms).request(new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean allGranted) {
                if (!allGranted || done) return;
                if (config.permissionListener != null) config.permissionListener.onDismiss(PictureSelectorFragment.this);
                startLoading();
            }

            @Override
            public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                if (config.permissionListener != null) config.permissionListener.onDismiss(PictureSelectorFragment.this);
                ToastUtils.showToast(getContext(), "缺少相关权限，无法读取相册");
                finish(null);
            }
        });
    }

    private String[] permissions() {
        if (Build.VERSION.SDK_INT < 33) return new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
        if (config.mimeType == SelectMimeType.TYPE_IMAGE) return new String[]{Manifest.permission.READ_MEDIA_IMAGES};
        if (config.mimeType == SelectMimeType.TYPE_VIDEO) return new String[]{Manifest.permission.READ_MEDIA_VIDEO};
        if (config.mimeType == SelectMimeType.TYPE_AUDIO) return new String[]{Manifest.permission.READ_MEDIA_AUDIO};
        return new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO};
    }

    private void startLoading() {
        loader = new LocalMediaPageLoader(requireContext(), config.mimeType);
        loadPage(page);
    }

    private void loadPage(int p) {
        loading = true;
        // A bucket of -1 loads every album at once. There is no album switcher here, unlike
        // PictureSelector's title bar.
        loader.loadPageMediaData(-1, p, PAGE_SIZE, new com.luck.picture.lib.interfaces.OnQueryDataResultListener<LocalMedia>() {
            @Override
            public void onComplete(ArrayList<LocalMedia> result, boolean isHasMore) {
                loading = false;
                hasMore = isHasMore;
                if (done || getView() == null) return;
                items.addAll(result);
                adapter.notifyDataSetChanged();
            }
        });
    }

    private void onTap(LocalMedia m) {
        if (config.selectionMode == SelectModeConfig.SINGLE) {
            ArrayList<LocalMedia> one = new ArrayList<>();
            one.add(m);
            finish(one);
            return;
        }
        if (selected.contains(m)) {
            selected.remove(m);
        } else if (selected.size() >= config.maxSelectNum) {
            ToastUtils.showToast(getContext(), "你最多可以选择" + config.maxSelectNum + (config.mimeType == SelectMimeType.TYPE_VIDEO ? "个视频" : "张图片"));
            return;
        } else {
            selected.add(m);
        }
        adapter.notifyDataSetChanged();
        updateConfirm();
    }

    private void updateConfirm() {
        confirm.setText(selected.isEmpty() ? "完成" : "完成(" + selected.size() + "/" + config.maxSelectNum + ")");
        confirm.setEnabled(!selected.isEmpty());
    }

    /** Removes the picker, then answers: null means cancelled. */
    private void finish(ArrayList<LocalMedia> result) {
        if (done) return;
        done = true;
        back.setEnabled(false);
        if (isAdded()) getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        if (config.resultListener == null) return;
        if (result == null) config.resultListener.onCancel();
        else config.resultListener.onResult(result);
    }

    private Bitmap thumbnail(LocalMedia m, int size) {
        if (!PictureMimeType.isHasImage(m.getMimeType())) return null;
        Uri uri = PictureMimeType.isContent(m.getPath()) ? Uri.parse(m.getPath()) : Uri.fromFile(new java.io.File(m.getPath()));
        try {
            BitmapFactory.Options o = new BitmapFactory.Options();
            o.inJustDecodeBounds = true;
            try (InputStream in = requireContext().getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, o);
            }
            o.inSampleSize = 1;
            while (Math.min(o.outWidth, o.outHeight) / (o.inSampleSize * 2) >= size) o.inSampleSize *= 2;
            o.inJustDecodeBounds = false;
            try (InputStream in = requireContext().getContentResolver().openInputStream(uri)) {
                return BitmapFactory.decodeStream(in, null, o);
            }
        } catch (Exception e) {
            return null;
        }
    }
}
