/*
 * Builds a single-column list of image-and-caption rows. Whether name equals "解决方案" picks
 * SOLVE_PLAN_IV/TV; any other value, including null, picks PRODUCT_SHOW_IV/TV. getView reuses a
 * row through its tag or inflates one, then runs setData and after it setLayout. Sizes scale from
 * the StaticVariable screen size.
 */
package com.pelvivio.adapter;

import android.content.Context;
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

/**
 * @description 解决方案、产品演示 内容的Adapter
 */
public class SolvePlaneListViewAdapter extends BaseAdapter {

	private Context mContext;
	private String name;

	public SolvePlaneListViewAdapter(Context context, String name) {
		super();
		this.mContext = context;
		this.name = name;
	}

	@Override
	public int getCount() {
		// The literal comes first in equals, so a null name does not throw and selects the
		// product-show arrays.
		return "解决方案".equals(name) ? StaticData.SOLVE_PLAN_TV.length : StaticData.PRODUCT_SHOW_TV.length;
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
	public View getView(int position, View convertView, ViewGroup parent) {
		// 获取ViewHolder对象
		ViewHolder holder = new ViewHolder();
		// 如果convertView为null则需要创建
		if (convertView == null) {
			// 使用自定义的布局文件作为Item的布局
			convertView = LayoutInflater.from(mContext).inflate(R.layout.solve_plane_listview_item, null);
			holder.ivSP = (ImageView) convertView.findViewById(R.id.iv_solveplane);
			holder.tvSP = (TextView) convertView.findViewById(R.id.tv_solveplane);

			convertView.setTag(holder);
		} else {
			// 如果convertView不为null，则直接通过getTag()取出ViewHolder对象
			holder = (ViewHolder) convertView.getTag();
		}

		setData(holder, position);
		setLayout(holder, position);
		return convertView;
	}

	private void setData(ViewHolder holder, int position) {
		if ("解决方案".equals(name)) {
			holder.ivSP.setImageResource(StaticData.SOLVE_PLAN_IV[position]);
			holder.tvSP.setText(StaticData.SOLVE_PLAN_TV[position]);
		} else {
			holder.ivSP.setImageResource(StaticData.PRODUCT_SHOW_IV[position]);
			holder.tvSP.setText(StaticData.PRODUCT_SHOW_TV[position]);
		}
		// Text size here is based on a 1920 px tall design, while setLayout uses 1860. A 1280 px
		// screen gives 1280 * 35 / 1920 = 23 sp.
		holder.tvSP.setTextSize(StaticVariable.getAPP_HEIGHT() * 35 / 1920);
	}

	private void setLayout(ViewHolder holder, int position) {
		// The image height is 540/1860 of the screen height. On a 1280 px tall screen that is
		// 691200 / 1860 = 371 px. The left, right and top margins are 48 on the 1080 and 1860
		// design scales.
		LinearLayout.LayoutParams ivLP = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, StaticVariable.getAPP_HEIGHT() * 540 / 1860);
		ivLP.setMargins(StaticVariable.getAPP_WIDTH() * 48 / 1080, StaticVariable.getAPP_HEIGHT() * 48 / 1860, StaticVariable.getAPP_WIDTH() * 48 / 1080, 0);
		holder.ivSP.setLayoutParams(ivLP);

		// Only the last row gets a bottom margin, which leaves a gap below the final caption. New
		// params are set on every bind, because a recycled row may have been the last row before
		// and would otherwise keep that margin.
		if ("解决方案".equals(name)) {
			if (position + 1 == StaticData.SOLVE_PLAN_TV.length) {
				LinearLayout.LayoutParams tvLP = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, StaticVariable.getAPP_HEIGHT() * 112 / 1860);
				tvLP.setMargins(StaticVariable.getAPP_WIDTH() * 48 / 1080, 0, StaticVariable.getAPP_WIDTH() * 48 / 1080, StaticVariable.getAPP_HEIGHT() * 48 / 1860);
				holder.tvSP.setLayoutParams(tvLP);
			} else {
				LinearLayout.LayoutParams tvLP = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, StaticVariable.getAPP_HEIGHT() * 112 / 1860);
				tvLP.setMargins(StaticVariable.getAPP_WIDTH() * 48 / 1080, 0, StaticVariable.getAPP_WIDTH() * 48 / 1080, 0);
				holder.tvSP.setLayoutParams(tvLP);
			}
		} else {
			if (position + 1 == StaticData.PRODUCT_SHOW_TV.length) {
				LinearLayout.LayoutParams tvLP = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, StaticVariable.getAPP_HEIGHT() * 112 / 1860);
				tvLP.setMargins(StaticVariable.getAPP_WIDTH() * 48 / 1080, 0, StaticVariable.getAPP_WIDTH() * 48 / 1080, StaticVariable.getAPP_HEIGHT() * 48 / 1860);
				holder.tvSP.setLayoutParams(tvLP);
			} else {
				LinearLayout.LayoutParams tvLP = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, StaticVariable.getAPP_HEIGHT() * 112 / 1860);
				tvLP.setMargins(StaticVariable.getAPP_WIDTH() * 48 / 1080, 0, StaticVariable.getAPP_WIDTH() * 48 / 1080, 0);
				holder.tvSP.setLayoutParams(tvLP);
			}
		}
	}

	/**
	 * Holds a row's image and caption views and is stored as the row's tag.
	 */
	public class ViewHolder {
		public ImageView ivSP;
		public TextView tvSP;
	}
}
