/*
 * Fills a detail page for one entry, chosen by the "position" int extra. That index selects the
 * header text, the top image and five text sections from parallel arrays in StaticData. initView
 * finds all views, sizes them from the stored app width and height, fills them, and then wires the
 * back button. Every size is a fraction of a reference screen of 1080 by 1860 pixels, scaled to
 * StaticVariable's app size, so that size must be set before this screen opens.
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

public class SolvePlanContent extends Activity{
    private RelativeLayout rlReturn;
    private ImageButton btnReturn;
    private TextView tvReturn;
    /**
     * Each of the five sections has a LinearLayout wrapper, an XRTextView body and a title
     * TextView, kept as parallel fields.
     */
    private LinearLayout llDynamicContent,llTargetContent,llFeaturesContent,llShowContent,llOtherContent;
    private XRTextView tvDynamicContent, tvTargetContent, tvFeaturesContent, tvShowContent, tvOtherContent;
    private TextView tvDynamicTitle, tvTargetTitle, tvFeaturesTitle, tvShowTitle, tvOtherTitle;

    private int position;
    private ImageView ivTop;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.solve_plan_content);
        initData();
        initView();
    }

    private void initData() {
        // This index is read into every StaticData SOLVE_PLAN array used in setData. It comes from
        // the tapped row in SolvePlan, so each array needs at least as many entries as that list
        // has rows.
        position = this.getIntent().getExtras().getInt("position");
    }

    private void initView() {
        rlReturn = (RelativeLayout)findViewById(R.id.rl_return);
        btnReturn = (ImageButton) rlReturn.findViewById(R.id.btn_return);
        tvReturn = (TextView) rlReturn.findViewById(R.id.tv_return);
        ivTop = (ImageView)findViewById(R.id.img_top);

        tvDynamicTitle = (TextView)findViewById(R.id.tv_dynamic_title);
        llDynamicContent = (LinearLayout)findViewById(R.id.ll_dynamic_content);
        tvDynamicContent = (XRTextView) findViewById(R.id.tv_dynamic_content);

        tvTargetTitle = (TextView)findViewById(R.id.tv_target_title);
        llTargetContent = (LinearLayout)findViewById(R.id.ll_target_content);
        tvTargetContent = (XRTextView)findViewById(R.id.tv_target_content);

        tvFeaturesTitle = (TextView)findViewById(R.id.tv_features_title);
        llFeaturesContent = (LinearLayout)findViewById(R.id.ll_features_content);
        tvFeaturesContent = (XRTextView)findViewById(R.id.tv_features_content);

        tvShowTitle = (TextView)findViewById(R.id.tv_show_title);
        llShowContent = (LinearLayout)findViewById(R.id.ll_show_content);
        tvShowContent = (XRTextView) findViewById(R.id.tv_show_content);

        tvOtherTitle = (TextView)findViewById(R.id.tv_other_title);
        llOtherContent = (LinearLayout)findViewById(R.id.ll_other_content);
        tvOtherContent = (XRTextView) findViewById(R.id.tv_other_content);

        // Layout params are applied before the text is set. setTitleSize and setContentSize change
        // only font size, not margins.
        setControlsSize();
        setData();
        setOnClickListener();
    }

    private void setData() {
        // Seven arrays are read with the same index, so their entries must stay in matching order.
        tvReturn.setText(StaticData.SOLVE_PLAN_TV[position]);
        ivTop.setImageResource(StaticData.SOLVE_PLAN_IV[position]);

        tvDynamicTitle.setText("行业动态");
        setTitleSize(tvDynamicTitle);
        tvDynamicContent.setText(StaticData.SOLVE_PLAN_CONTENT_DYNAMIC[position]);
        setContentSize(tvDynamicContent);

        tvTargetTitle.setText("目标客户 ");
        setTitleSize(tvTargetTitle);
        tvTargetContent.setText(StaticData.SOLVE_PLAN_CONTENT_TARGET[position]);
        setContentSize(tvTargetContent);

        tvFeaturesTitle.setText("方案重点&特色");
        setTitleSize(tvFeaturesTitle);
        tvFeaturesContent.setText(StaticData.SOLVE_PLAN_CONTENT_FEATURES[position]);
        setContentSize(tvFeaturesContent);

        tvShowTitle.setText("方案展示");
        setTitleSize(tvShowTitle);
        tvShowContent.setText(StaticData.SOLVE_PLAN_CONTENT_SHOW[position]);
        setContentSize(tvShowContent);

        tvOtherTitle.setText("其它说明");
        setTitleSize(tvOtherTitle);
        tvOtherContent.setText(StaticData.SOLVE_PLAN_CONTENT_OTHER[position]);
        setContentSize(tvOtherContent);
    }

    private void setTitleSize(TextView tv){
        // Multiplying before dividing keeps precision, since 40/1860 alone is 0 in integer math.
        // At an app height of 1280, 1280*40/1860 = 27, passed as sp; at the reference height 1860
        // the result is exactly 40.
        tv.setTextSize(StaticVariable.getAPP_HEIGHT()*40/1860);
    }

    private void setContentSize(XRTextView xTv){
        // Body text uses 45/1860 of the app height: 45 at height 1860, and 30 at height 1240
        // (1240*45/1860 = 30).
        xTv.setMYTextSize(StaticVariable.getAPP_HEIGHT()*45/1860);
    }

    private void setOnClickListener() {
        btnReturn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                SolvePlanContent.this.finish();
                SolvePlanContent.this.overridePendingTransition(R.anim.in_from_left,R.anim.out_to_right);
            }
        });
    }

    private void setControlsSize() {
        // The top image is full width and 540/1860 of the app height tall, for example 540 px at
        // height 1860.
        LinearLayout.LayoutParams  imgLP = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT
                ,StaticVariable.getAPP_HEIGHT()*540/1860);
        ivTop.setLayoutParams(imgLP);

        setTitle(tvDynamicTitle);
        setLinearLayout(llDynamicContent);

        setTitle(tvTargetTitle);
        setLinearLayout(llTargetContent);

        setTitle(tvFeaturesTitle);
        setLinearLayout(llFeaturesContent);

        setTitle(tvShowTitle);
        setLinearLayout(llShowContent);

        setTitle(tvOtherTitle);
        setLinearLayout(llOtherContent);
    }

    private void setTitle(TextView tv) {
        LinearLayout.LayoutParams tvLP = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Horizontal margins are 83/1080 of the app width and vertical margins 100/1860 of the app
        // height. On a 1080 by 1860 app area that is 83 and 100 px, so titles line up with the
        // side inset of the section bodies.
        tvLP.setMargins(StaticVariable.getAPP_WIDTH() * 83 / 1080, StaticVariable.getAPP_HEIGHT() * 100 / 1860, StaticVariable.getAPP_WIDTH() * 83 / 1080, StaticVariable.getAPP_HEIGHT() * 100 / 1860);
        tv.setLayoutParams(tvLP);
    }

    private void setLinearLayout(LinearLayout layout){
        LinearLayout.LayoutParams llLP = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Uses the same 83/1080 side inset as the titles, with no vertical margin, so body text
        // starts directly under its title's bottom margin.
        llLP.setMargins(StaticVariable.getAPP_WIDTH() * 83 / 1080, 0, StaticVariable.getAPP_WIDTH() * 83 / 1080, 0);
        layout.setLayoutParams(llLP);
    }
}
