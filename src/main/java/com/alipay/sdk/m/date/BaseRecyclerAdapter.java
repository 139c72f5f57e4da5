/*
 * Adapts a data list to a RecyclerView with an optional single header view and an optional single
 * footer view placed around the data rows. Adapter positions count the header first, so
 * getHeaderViewCount, getRealItemPosition and getItem convert them to list indices. View types
 * route each row: header and footer get plain ItemViewHolder wrappers, and every other type goes
 * to the subclass's createCustomViewHolder and bindData. Click listeners are attached when a
 * holder is created, so they must be set before the list first lays out.
 */
package com.alipay.sdk.m.date;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.popwindow.ItemViewHolder;
import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * VH is the holder type subclasses build in createCustomViewHolder, while the adapter itself works
 * on ItemViewHolder so that header and footer wrappers fit the same type.
 */
public abstract class BaseRecyclerAdapter<T,VH extends ItemViewHolder> extends RecyclerView.Adapter<ItemViewHolder> {
    /**
     * These two values are reserved view types, so getCustomItemType in a subclass must not return
     * 110 or 120 or its rows would be built and bound as header or footer.
     */
    public final static int HEADER_VIEW = 110;
    public final static int FOOTER_VIEW = 120;

    private OnItemClickListener mListener;
    public OnItemChildClickListener mChildClickListener;
    /**
     * Holds only the data rows, with list index 0 being the first row after the header.
     */
    public List<T> mDatas;
    public View mHeaderView;
    public View mFooterView;
    public Context mContext;  // 上下文内容
    private View.OnClickListener mCellListener;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        default void onItemLongClick(View view, int position) {

        }
    }


    public interface OnItemChildClickListener {
        void onItemChildClick(View view, ItemViewHolder holder, int position);
    }



    public BaseRecyclerAdapter(Context context, List<T> data) {
        // The caller's list is copied into a fresh list, so later changes to it do not reach the
        // adapter, and a null argument leaves the list empty.
        this.mDatas = new ArrayList<>();
        this.mContext = context;
        if (data != null) {
            mDatas.addAll(data);
        }
    }

    /**
     * 可以复写制定不同的点击间隔
     */
    public long getClickInterval() {
        // Overridable debounce interval passed to the click listener built in onCreateViewHolder.
        return 600;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ItemViewHolder baseViewHolder = null;
        // 1. 判断多布局，并创建 ViewHolder

        switch (viewType) {
            case HEADER_VIEW: {
                baseViewHolder = new ItemViewHolder(mHeaderView);
                break;
            }
            case FOOTER_VIEW: {
                baseViewHolder = new ItemViewHolder(mFooterView);
                break;
            }
            default:
                baseViewHolder = createCustomViewHolder(parent, viewType);
                break;
        }

        // 2. 绑定 listener
        if (mListener != null) {
            ItemViewHolder holder = baseViewHolder;
            baseViewHolder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(getClickInterval()) {
                @Override
                public void onDebouncingClick(View v) {
                    // The position is read when the click happens and counts the header, so
                    // receivers should pass it to getItem rather than index mDatas directly.
                    mListener.onItemClick(v, holder.getAdapterPosition());
                }

            });
            baseViewHolder.itemView.setOnLongClickListener((v) -> onCellLongClick(holder, v));
        } else {
            if (mCellListener != null) {
                baseViewHolder.itemView.setOnClickListener(mCellListener);
            }
        }
        return baseViewHolder;
    }

    /**
     * 长按事件
     */
    private boolean onCellLongClick(ItemViewHolder viewHolder, View view) {
        mListener.onItemLongClick(view, viewHolder.getAdapterPosition());
        // Returning true consumes the long press, so no click follows it.
        return true;
    }

    public abstract VH createCustomViewHolder(ViewGroup parent, int viewType);

    // 选中项，子类可复写
    public T getSelectItem() {
        return null;
    }

    public void setSelectItem(View view, int page) {
    }

    

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {

        int viewType = holder.getItemViewType();

        switch (viewType) {
            case HEADER_VIEW:
            case FOOTER_VIEW:
                onBindHeaderOrFooterView(holder);
                break;
            default:
                // bindData gets the adapter position, including the header offset, so
                // implementations should resolve rows through getItem.
                bindData(holder, position);
                break;
        }
    }

    /**
     * HeaderView和FooterView 使用
     */
    public void onBindHeaderOrFooterView(ItemViewHolder holder) {
    }

    public void addFooterView(View view) {
        if (view == null) {
            throw new java.lang.RuntimeException("this footerView is null!!");
        }
        this.mFooterView = view;
        notifyDataSetChanged();
    }

    public void addHeaderView(View view) {
        if (view == null) {
            throw new java.lang.RuntimeException("this headerView is null!!");
        }
        this.mHeaderView = view;
        notifyDataSetChanged();
    }

    public void addItem(T object, int position) {
        // Here position is a list index, and the insert notice is shifted by the header count;
        // with a header, addItem(x, 0) notifies adapter position 1.
        mDatas.add(position, object);
        notifyItemInserted(position + getHeaderViewCount());

    }

    public void fillDatas(List<T> datas, boolean clear) {
        if (clear) {
            mDatas.clear();
        }
        // A null list counts as empty, so fillDatas(null, true) just clears the rows and
        // refreshes.
        if (datas == null) {
            datas = new ArrayList<>();
        }
        mDatas.addAll(datas);
        notifyDataSetChanged();
    }

    public int getHeaderViewCount() {
        if (mHeaderView == null) {
            return 0;
        } else {
            return 1;
        }
    }

    public int getFooterViewCount() {
        if (mFooterView == null) {
            return 0;
        } else {
            return 1;
        }
    }


    /**
     * With a header, adapter position 3 maps to list index 2; without one, positions and indices
     * match.
     */
    public int getRealItemPosition(int position) {
        return position - getHeaderViewCount();
    }


    /**
     * 复写做个性化的布局展示
     */
    public int getCustomItemType(int position) {
        // The base RecyclerView implementation returns 0, so all data rows share one type unless
        // overridden.
        return super.getItemViewType(position);
    }

    public T getItem(int position) {
        // Header and footer positions have no data and yield null.
        if (position < getHeaderViewCount()) {
            return null;
        } else if (position >= getHeaderViewCount() + mDatas.size()) {
            return null;
        } else {
            return mDatas.get(getRealItemPosition(position));
        }
    }

    @Override
    public int getItemCount() {
        // With a header, a footer and 3 rows the count is 5: position 0 is the header, 1 to 3 are
        // rows, and 4 is the footer.
        int headPlusFoot = getHeaderViewCount() + getFooterViewCount();
        return mDatas.size() + headPlusFoot;
    }

    @Override
    public int getItemViewType(int position) {

        if (position < getHeaderViewCount()) {
            return HEADER_VIEW;
        } else if (position >= getHeaderViewCount() + mDatas.size()) {
            return FOOTER_VIEW;
        } else {
            return getCustomItemType(position);
        }
    }

    public abstract void bindData(ItemViewHolder baseViewHolder, int position);

    public boolean isOverFlow() {
        return mDatas.size() >= 500;
    }

    public void removeFooterView() {
        if (mFooterView != null) {
            mFooterView = null;
        }
        // The full refresh runs even when no footer was set.
        notifyDataSetChanged();
    }

    public void removeHeaderView() {
        if (mHeaderView != null) {
            mHeaderView = null;
        }
        notifyDataSetChanged();
    }

    public boolean removeItem(int postion) {
        // Unlike addItem, removeItem takes an adapter position and checks that it falls on a data
        // row before converting it; header and footer positions return false.
        if (postion >= getHeaderViewCount() && postion < getHeaderViewCount() + mDatas.size()) {
            boolean removed = mDatas.remove(getRealItemPosition(postion)) != null;
            notifyItemRemoved(postion);
            return removed;
        }
        return false;
    }

    public void setOnChildClickListener(OnItemChildClickListener listener) {
        this.mChildClickListener = listener;
    }

    public void setOnClickListener(View.OnClickListener listener) {
        this.mCellListener = listener;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }

    public void updateItem(T t, int position) {
        // Takes an adapter position, subtracts the header to find the list index, and notifies the
        // unshifted position.
        mDatas.set(position - getHeaderViewCount(), t);
        notifyItemChanged(position);
    }
}
