// Stand-in for Material Components com.google.android.material:material (NavigationBarView),
// written for this project.
package com.google.android.material.navigation;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.internal.view.menu.MenuBuilder;
import com.android.internal.view.menu.MenuItemImpl;
import com.android.internal.view.menu.MenuPresenter;
import com.android.internal.view.menu.MenuView;
import com.android.internal.view.menu.SubMenuBuilder;

/**
 * A bar showing its menu's visible items as a row of tappable views (icon over title). Child 0
 * is the row; each item view has the menu item's id. Tapping an item asks the listener and, when
 * it agrees (or there is none), makes that item the selected one. The row follows menu changes
 * at once.
 */
public abstract class NavigationBarView extends FrameLayout {
    /** Decides whether a tapped item becomes selected. */
    public interface OnItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }

    private static final int[] SELECTED = {android.R.attr.state_selected};
    private static final int[] OTHER = {};

    private final MenuBuilder menu;
    private final LinearLayout menuView;
    private OnItemSelectedListener listener;
    private ColorStateList itemIconTintList;
    private int selectedItemId = View.NO_ID;
    private final Presenter presenter = new Presenter();

    /**
     * No XML attributes are read here. Material inflates app:menu and applies app:itemIconTint and
     * its other attributes from layout.
     */
    public NavigationBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        menuView = new LinearLayout(context);
        menuView.setOrientation(LinearLayout.HORIZONTAL);
        menuView.setMinimumHeight(dp(56));
        addView(menuView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // This is a plain MenuBuilder with no item cap. Material's menu throws
        // IllegalArgumentException past the bar's maximum, which is five for bottom navigation.
        menu = new MenuBuilder(context);
        menu.addMenuPresenter(presenter); // the menu holds its presenters weakly
    }

    private int dp(float v) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics()));
    }

    public Menu getMenu() {
        return menu;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public ColorStateList getItemIconTintList() {
        // This starts null, so icons keep their own colours. Material sets a theme-derived default
        // tint when none is given.
        return itemIconTintList;
    }

    /** A null tint shows the icons in their own colours. */
    public void setItemIconTintList(ColorStateList tint) {
        itemIconTintList = tint;
        rebuild();
    }

    public int getSelectedItemId() {
        return selectedItemId;
    }

    /** Selects the item with this id the way a tap would. */
    public void setSelectedItemId(int itemId) {
        MenuItem item = menu.findItem(itemId);
        if (item != null) tap(item);
    }

    private void tap(MenuItem item) {
        if (listener != null && !listener.onNavigationItemSelected(item)) return;
        selectedItemId = item.getItemId();
        refreshSelection();
    }

    private void refreshSelection() {
        for (int i = 0; i < menuView.getChildCount(); i++) {
            View v = menuView.getChildAt(i);
            v.setSelected(v.getId() == selectedItemId);
        }
    }

    private void rebuild() {
        menuView.removeAllViews();
        boolean selectedShown = false;
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (!item.isVisible()) continue;
            menuView.addView(itemView(item), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
            selectedShown |= item.getItemId() == selectedItemId;
        }
        if (!selectedShown) selectedItemId = menuView.getChildCount() > 0 ? menuView.getChildAt(0).getId() : View.NO_ID;
        refreshSelection();
    }

    private View itemView(MenuItem item) {
        Context c = getContext();
        LinearLayout v = new LinearLayout(c);
        v.setOrientation(LinearLayout.VERTICAL);
        v.setGravity(Gravity.CENTER);
        v.setId(item.getItemId());
        v.setClickable(true);
        v.setMinimumHeight(dp(56));
        v.setOnClickListener(x -> tap(item));
        ImageView icon = new ImageView(c);
        icon.setImageDrawable(item.getIcon());
        icon.setImageTintList(itemIconTintList);
        icon.setDuplicateParentStateEnabled(true);
        v.addView(icon, new LinearLayout.LayoutParams(dp(24), dp(24)));
        TextView title = new TextView(c);
        title.setText(item.getTitle());
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        title.setSingleLine(true);
        title.setTextColor(new ColorStateList(new int[][]{SELECTED, OTHER}, new int[]{0xDE000000, 0x8A000000}));
        title.setDuplicateParentStateEnabled(true);
        v.addView(title, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return v;
    }

    /** Rebuilds the row whenever the menu's items change. */
    private final class Presenter implements MenuPresenter {
        @Override
        public void initForMenu(Context context, MenuBuilder menu) {
        }

        @Override
        public MenuView getMenuView(ViewGroup root) {
            return null;
        }

        @Override
        public void updateMenuView(boolean cleared) {
            rebuild();
        }

        @Override
        public void setCallback(Callback cb) {
        }

        @Override
        public boolean onSubMenuSelected(SubMenuBuilder subMenu) {
            return false;
        }

        @Override
        public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        }

        @Override
        public boolean flagActionItems() {
            return false;
        }

        @Override
        public boolean expandItemActionView(MenuBuilder menu, MenuItemImpl item) {
            return false;
        }

        @Override
        public boolean collapseItemActionView(MenuBuilder menu, MenuItemImpl item) {
            return false;
        }

        @Override
        public int getId() {
            return 0;
        }

        @Override
        public Parcelable onSaveInstanceState() {
            return null;
        }

        @Override
        public void onRestoreInstanceState(Parcelable state) {
        }
    }
}
