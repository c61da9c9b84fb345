/*
 * Shows the profile of one team member chosen by an integer index passed in the launching intent.
 * onCreate reads that index first, then finds the views and fills them from parallel StaticData
 * arrays. Text sizes, the top image height and the margins are scaled from StaticVariable's app
 * width and height against a 1080 by 1860 reference. The back button closes the screen with a
 * slide animation.
 */
package com.pelvivio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelvivio.config.StaticData;
import com.pelvivio.config.StaticVariable;
import com.pelvivio.tool.XRTextView;

public class MemberContent extends Activity {

	private RelativeLayout rlReturn;
	private ImageButton btnReturn;
	private TextView tvReturn;
	
	private ImageView ivTop;
	private TextView tvName;
	private TextView tvPosition;
	private LinearLayout llIntroduce;
	private XRTextView tvIntroduce;
	
	private int id;		//记录点击了那个ImageButton
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//去除标题栏
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.member_content);
		
		initData();
		initView();
	}

	private void initData() {
		// The launching intent must carry extras, or bundle is null here; a missing "id" key makes
		// getInt return 0, so the first member is shown.
		Bundle bundle=getIntent().getExtras();
		id=bundle.getInt("id");
	}

	private void initView() {
		rlReturn=(RelativeLayout)findViewById(R.id.rl_return);
		btnReturn=(ImageButton)rlReturn.findViewById(R.id.btn_return);
		tvReturn=(TextView)rlReturn.findViewById(R.id.tv_return);
		
		ivTop=(ImageView)findViewById(R.id.img_top);
		tvName=(TextView)findViewById(R.id.tv_name);
		tvPosition=(TextView)findViewById(R.id.tv_position);
		llIntroduce=(LinearLayout)findViewById(R.id.ll_introduce);
		tvIntroduce=(XRTextView)findViewById(R.id.tv_introduce);

		
		// setData runs before sizing and listeners; it is the first code that reads id, which
		// initData has already set.
		setData();
		setControlsSize();
		setOnClickListener();
	}

	private void setData() {
		tvReturn.setText("人员简介");
		// id indexes four parallel arrays, so it must be below the length of each of them.
		ivTop.setImageResource(StaticData.IMAG_MEMBERS[id]);
		tvName.setText(StaticData.MEMBERS_NAME[id]);
		// The size is the app height times 40/1860 in integer arithmetic: a height of 1860 gives
		// 40, and 1280 gives 27 (51200/1860 truncated).
		tvName.setTextSize(StaticVariable.getAPP_HEIGHT()*40/1860);
		tvPosition.setText(StaticData.MEMBERS_POSITION[id]);
		tvPosition.setTextSize(StaticVariable.getAPP_HEIGHT()*35/1860);
		tvIntroduce.setText(StaticData.MEMBERS_INTRODUCE[id]);
		tvIntroduce.setMYTextSize(StaticVariable.getAPP_HEIGHT()*40/1860);
	}

	private void setOnClickListener() {
		btnReturn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// overridePendingTransition is called right after finish so that this closing
				// transition uses the slide animations.
				MemberContent.this.finish();
				MemberContent.this.overridePendingTransition(R.anim.in_from_left, R.anim.out_to_right);
			}
		});
	}

	/**
	 * Each view gets a fresh LayoutParams, so values set in the layout file for these views are
	 * replaced.
	 */
	private void setControlsSize() {
		LinearLayout.LayoutParams mLP;  
				
		//ImageView
		mLP = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,540*StaticVariable.getAPP_HEIGHT()/1860);
		ivTop.setLayoutParams(mLP);

		//tvName
		mLP = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		// Side margins are 83 per 1080 of app width: 83 at a width of 1080, and 55 at 720
		// (59760/1080 truncated).
		mLP.setMargins(83*StaticVariable.getAPP_WIDTH()/1080, 100*StaticVariable.getAPP_HEIGHT()/1860, 83*StaticVariable.getAPP_WIDTH()/1080, 0);//4个参数按顺序分别是左上右下
		tvName.setLayoutParams(mLP);
		
		//tvPosition
		mLP = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		mLP.setMargins(83*StaticVariable.getAPP_WIDTH()/1080, 40*StaticVariable.getAPP_HEIGHT()/1860, 83*StaticVariable.getAPP_WIDTH()/1080, 40*StaticVariable.getAPP_HEIGHT()/1860);//4个参数按顺序分别是左上右下
		tvPosition.setLayoutParams(mLP);
		
		//llIntroduce
		mLP = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		mLP.setMargins(83*StaticVariable.getAPP_WIDTH()/1080, 0, 83*StaticVariable.getAPP_WIDTH()/1080, 40*StaticVariable.getAPP_HEIGHT()/1860);//4个参数按顺序分别是左上右下
		llIntroduce.setLayoutParams(mLP);
	}

}
