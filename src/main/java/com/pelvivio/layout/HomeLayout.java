/*
 * Lays out the home screen by inflating home_layout into this view. The caller must run setLayout
 * after the StaticVariable screen size is set. setLayout sizes each section from a 1242 x 2108
 * design and adds one tappable icon per ICON_MEMBERS entry to a horizontal strip. It shows a
 * scroll-right button only when there are at least five icons. Tapping an icon opens MemberContent
 * with that icon's index.
 */
package com.pelvivio.layout;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelvivio.MemberContent;
import com.pelvivio.R;
import com.pelvivio.config.StaticData;
import com.pelvivio.config.StaticVariable;

/**
 * @description 首页布局
 */
public class HomeLayout extends LinearLayout {

	private Context mContext;
	private ImageButton btnScrollView;
	private RelativeLayout rlMember;
	private TextView tvMembers;
	private LinearLayout llMembers;

	private FrameLayout rlImage;
	private HorizontalScrollView hScrollViewMembers;

	public HomeLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		mContext = context;
		initView();
	}

	public HomeLayout(Context context) {
		super(context);
		mContext = context;
		initView();
	}

	private void initView() {
		LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Passing this as the root attaches the inflated children and returns this, so
		// view.findViewById and this.findViewById find the same views.
		View view = inflater.inflate(R.layout.home_layout, this);
		rlImage = (FrameLayout) view.findViewById(R.id.rl_image);
		rlMember = (RelativeLayout) view.findViewById(R.id.rl_member);
		tvMembers = (TextView) view.findViewById(R.id.tv_members);
		llMembers = (LinearLayout) view.findViewById(R.id.ll_members);
		hScrollViewMembers = (HorizontalScrollView) findViewById(R.id.scrollView_members);
		btnScrollView = (ImageButton) view.findViewById(R.id.btn_scrollView);
	}

	/**
	 * Each call appends a full set of member icons to llMembers, which this class never clears, so
	 * a second call adds the icons again.
	 */
	public void setLayout() {
		// control img
		rlImage.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, StaticVariable.getAPP_HEIGHT() * 955 / 2108));

		// control member
		rlMember.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, StaticVariable.getAPP_HEIGHT() * 278 / 2108));

		// On a 720 px wide screen the button is 720 * 90 / 1242 = 52 px wide and its left margin
		// is 720 * 1115 / 1242 = 646, so it ends at 698, inside the right edge.
		RelativeLayout.LayoutParams btnLP = new RelativeLayout.LayoutParams(StaticVariable.getAPP_WIDTH() * 90 / 1242, StaticVariable.getAPP_HEIGHT() * 90 / 2108);
		btnLP.topMargin = StaticVariable.getAPP_HEIGHT() * 94 / 2108;
		btnLP.leftMargin = StaticVariable.getAPP_WIDTH() * 1115 / 1242;
		btnScrollView.setLayoutParams(btnLP);

		// The strip runs from 355 to 355 + 760 = 1115 on the design scale, so it ends where the
		// scroll button begins.
		RelativeLayout.LayoutParams slp = new RelativeLayout.LayoutParams(StaticVariable.getAPP_WIDTH() * 760 / 1242, LayoutParams.MATCH_PARENT);
		slp.leftMargin = StaticVariable.getAPP_WIDTH() * 355 / 1242;
		slp.topMargin = StaticVariable.getAPP_HEIGHT() * 64 / 2108;
		slp.bottomMargin = StaticVariable.getAPP_HEIGHT() * 64 / 2108;
		hScrollViewMembers.setLayoutParams(slp);

		RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
		lp.leftMargin = StaticVariable.getAPP_WIDTH() * 66 / 1242;
		lp.topMargin = StaticVariable.getAPP_HEIGHT() * 110 / 2108;
		lp.bottomMargin = StaticVariable.getAPP_HEIGHT() * 110 / 2108;
		tvMembers.setLayoutParams(lp);

		for (int i = 0; i < StaticData.ICON_MEMBERS.length; i++) {
			// The listener needs a final copy of the loop index, so each icon sends its own index
			// as the "id" extra.
			final int imgId = i;
			// Inflating with llMembers as parent and attachToRoot false resolves the item's layout
			// attributes without adding it. The view is added below after its width is set.
			View view = LayoutInflater.from(mContext).inflate(R.layout.home_member_icon, llMembers, false);
			ImageView img = (ImageView) view.findViewById(R.id.iv_member);
			img.setImageResource(StaticData.ICON_MEMBERS[i]);
			RelativeLayout.LayoutParams imgLP = new RelativeLayout.LayoutParams(StaticVariable.getAPP_WIDTH() * 150 / 1242, StaticVariable.getAPP_HEIGHT() * 150 / 2108);
			imgLP.leftMargin = StaticVariable.getAPP_WIDTH() * 20 / 1242;
			img.setLayoutParams(imgLP);

			// Each cell is 190 wide on the design scale: the 150 image and its 20 left margin
			// leave 20 on the right.
			view.setLayoutParams(new LinearLayout.LayoutParams(StaticVariable.getAPP_WIDTH() * 190 / 1242, LayoutParams.MATCH_PARENT));
			llMembers.addView(view);
			view.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// The click handler casts mContext to Activity for overridePendingTransition,
					// so this layout must be created with an Activity context.
					Intent intent = new Intent(mContext, MemberContent.class);
					intent.putExtra("id", imgId);
					mContext.startActivity(intent);
					((Activity) mContext).overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
				}
			});
		}
		// Four cells take 4 * 190 = 760, exactly the strip width. Only five or more cells overflow
		// the strip, so only then is the button shown.
		if (StaticData.ICON_MEMBERS.length < 5) {
			btnScrollView.setVisibility(GONE);
		} else {
			btnScrollView.setVisibility(VISIBLE);
		}
		setListener();
	}

	private void setListener() {
		// btnScrollView
		btnScrollView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Scrolls the strip rightward the way a right-arrow key press would.
				hScrollViewMembers.arrowScroll(HorizontalScrollView.FOCUS_RIGHT);
			}
		});
	}

}
