/*
 * Builds a list whose rows each show two images with captions side by side, taken at the same
 * index from parallel arrays in StaticData chosen by the constructor's id (0, 1 or 2; any other id
 * yields zero rows). getView reuses or inflates a row, then calls setData, setControlsSize and
 * setOnClickListener in that order. Tapping either image starts ImageViewActivity with the id, the
 * side and the row. All sizes scale from the screen size held in StaticVariable, which must be set
 * before rows are drawn.
 */
package com.pelvivio.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelvivio.R;
import com.pelvivio.config.StaticData;
import com.pelvivio.config.StaticVariable;
import com.pelvivio.photo.ImageViewActivity;

/**
 * @description 产品展示 全部内容的Adapter
 */
public class ProductShowContentListViewAdapter extends BaseAdapter {

	private Context mContext;
	/**
	 * Selects the data set in getCount and setData, and is passed on as the "name" extra when an
	 * image is tapped.
	 */
	private int id;

	public ProductShowContentListViewAdapter(Context context, int id) {
		super();
		this.mContext = context;
		this.id = id;
	}

	@Override
	public int getCount() {
		int count = 0;
		// Only the left-caption array sets the row count, so the other three arrays of the same
		// set must be at least as long, or setData throws ArrayIndexOutOfBoundsException.
		switch (id) {
			case 0:
				count = StaticData.PRODUCT_JINLONG_TVLEFT.length;
				break;
			case 1:
				count = StaticData.PRODUCT_GOSCHOOL_TVLEFT.length;
				break;
			case 2:
				count = StaticData.PRODUCT_ZHAOPIN_TVLEFT.length;
				break;
			default:
				break;
		}
		return count;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		// 获取ViewHolder对象
		ViewHolder holder = new ViewHolder();
		// 如果convertView为null则需要创建
		if (convertView == null) {
			// 使用自定义的布局文件作为Item的布局
			convertView = LayoutInflater.from(mContext).inflate(R.layout.product_show_content_listview_item, null);
			holder.llLeft = (LinearLayout) convertView.findViewById(R.id.ll_img_left);
			holder.llRight = (LinearLayout) convertView.findViewById(R.id.ll_img_right);
			holder.imgLeft = (ImageView) convertView.findViewById(R.id.iv_product_show_left);
			holder.imgRight = (ImageView) convertView.findViewById(R.id.iv_product_show_right);
			holder.tvLeft = (TextView) convertView.findViewById(R.id.tv_product_show_left);
			holder.tvRight = (TextView) convertView.findViewById(R.id.tv_product_show_right);

			// The tag keeps the row's child views, so a recycled row is read back in the else
			// branch without another findViewById.
			convertView.setTag(holder);
		} else {
			// 如果convertView不为null，则直接通过getTag()取出ViewHolder对象
			holder = (ViewHolder) convertView.getTag();
		}

		// All three steps run on every bind, not only on inflate, because a recycled row still
		// carries content and click listeners from its previous position. Each listener captures
		// the current position.
		setData(holder, position);
		setControlsSize(holder);
		setOnClickListener(holder, position);
		return convertView;
	}

	private void setOnClickListener(ViewHolder holder, final int position) {
		holder.imgLeft.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(mContext, ImageViewActivity.class);
				// The extras are "name" (int id), "direction" (0 for left, 1 for right) and
				// "postion" as spelled. ImageViewActivity must read these exact keys.
				i.putExtra("name", id);
				i.putExtra("direction", 0);
				i.putExtra("postion", position);
				mContext.startActivity(i);
			}
		});
		holder.imgRight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(mContext, ImageViewActivity.class);
				i.putExtra("name", id);
				i.putExtra("direction", 1);
				i.putExtra("postion", position);
				mContext.startActivity(i);
			}
		});
	}

	/**
	 * The position indexes all four arrays of the chosen set. An id outside 0–2 leaves the views
	 * untouched, but getCount gives 0 rows for such an id, so this method is not reached.
	 */
	private void setData(ViewHolder holder, int position) {
		switch (id) {
			case 0:
				holder.imgLeft.setImageResource(StaticData.PRODUCT_JINLONG_IMGLEFT[position]);
				holder.imgRight.setImageResource(StaticData.PRODUCT_JINLONG_IMGRIGHT[position]);
				holder.tvLeft.setText(StaticData.PRODUCT_JINLONG_TVLEFT[position]);
				holder.tvRight.setText(StaticData.PRODUCT_JINLONG_TVRIGHT[position]);
				break;
			case 1:
				holder.imgLeft.setImageResource(StaticData.PRODUCT_GOSCHOOL_IMGLEFT[position]);
				holder.imgRight.setImageResource(StaticData.PRODUCT_GOSCHOOL_IMGRIGHT[position]);
				holder.tvLeft.setText(StaticData.PRODUCT_GOSCHOOL_TVLEFT[position]);
				holder.tvRight.setText(StaticData.PRODUCT_GOSCHOOL_TVRIGHT[position]);
				break;
			case 2:
				holder.imgLeft.setImageResource(StaticData.PRODUCT_ZHAOPIN_IMGLEFT[position]);
				holder.imgRight.setImageResource(StaticData.PRODUCT_ZHAOPIN_IMGRIGHT[position]);
				holder.tvLeft.setText(StaticData.PRODUCT_ZHAOPIN_TVLEFT[position]);
				holder.tvRight.setText(StaticData.PRODUCT_ZHAOPIN_TVRIGHT[position]);
				break;
			default:
				break;
		}
	}

	private void setControlsSize(ViewHolder holder) {
		// Sizes come from a 1080-wide design. Multiplying before dividing matters, because 432 /
		// 1080 in integer math is 0. On a 720 px screen the width is 288, the left column's margin
		// 55 and the right column's 33.
		LinearLayout.LayoutParams leftLP = new LinearLayout.LayoutParams(StaticVariable.getAPP_WIDTH() * 432 / 1080, ViewGroup.LayoutParams.WRAP_CONTENT);
		leftLP.leftMargin = StaticVariable.getAPP_WIDTH() * 83 / 1080;
		holder.llLeft.setLayoutParams(leftLP);

		LinearLayout.LayoutParams rightLP = new LinearLayout.LayoutParams(StaticVariable.getAPP_WIDTH() * 432 / 1080, ViewGroup.LayoutParams.WRAP_CONTENT);
		rightLP.leftMargin = StaticVariable.getAPP_WIDTH() * 50 / 1080;
		holder.llRight.setLayoutParams(rightLP);

		setTextSize(holder.tvLeft);
		setTextSize(holder.tvRight);
	}

	/**
	 * Both multiplications by 0 give 0, so only the top and bottom margins vary. On a 1280 px tall
	 * screen each margin is 1280 * 40 / 1860 = 27 and the text size is 1280 * 30 / 1860 = 20. The
	 * integer division truncates before the value reaches setTextSize(float), which reads it as
	 * sp.
	 */
	private void setTextSize(TextView tv) {
		LinearLayout.LayoutParams tvLP = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		tvLP.setMargins(StaticVariable.getAPP_WIDTH() * 0 / 1080, StaticVariable.getAPP_HEIGHT() * 40 / 1860, StaticVariable.getAPP_WIDTH() * 0 / 1080, StaticVariable.getAPP_HEIGHT() * 40 / 1860);
		tv.setLayoutParams(tvLP);
		tv.setTextSize(StaticVariable.getAPP_HEIGHT() * 30 / 1860);
	}

	/**
	 * Holds the six child views of one row and is stored as that row's tag.
	 */
	public class ViewHolder {
		public LinearLayout llLeft;
		public LinearLayout llRight;
		public ImageView imgLeft;
		public ImageView imgRight;
		public TextView tvLeft;
		public TextView tvRight;
	}
}
