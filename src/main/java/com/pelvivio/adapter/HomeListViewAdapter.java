/*
 * Builds the home screen as a list of three rows, each with a left and a right tile whose icons
 * come from two drawable arrays indexed by row. getView inflates or reuses a row, sets its icons,
 * sizes both tiles from StaticVariable's app size against a 1242 by 2108 reference, and attaches
 * click listeners. Clicks dispatch on the tile's drawable id to start MainBusiness, SolvePlan,
 * ContentOur or AboutNeol. SolvePlan gets a "name" extra that picks its mode. The Context must be
 * an Activity, because each click casts it to set the slide animation.
 */
package com.pelvivio.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelvivio.AboutNeol;
import com.pelvivio.ContentOur;
import com.pelvivio.MainBusiness;
import com.pelvivio.R;
import com.pelvivio.SolvePlan;
import com.pelvivio.config.StaticVariable;

@SuppressLint("InflateParams")
public class HomeListViewAdapter extends BaseAdapter {

    private Context mContext;
    /**
     * Holds row i's left tile. Each entry is also the click key, so it must be unique and match a
     * case in the left listener.
     */
    private  int[] icons_left = {R.drawable.icon_main_business,
            R.drawable.icon_solve_plan,
            R.drawable.icon_contact_our
    };
    /**
     * Holds row i's right tile. A 0 means the row has no right tile, so the last row shows only
     * the contact tile.
     */
    private  int[] icons_right = {
            R.drawable.icon_product_show,
            R.drawable.icon_about_neol,
            0
    };

    public HomeListViewAdapter(Context context) {
        super();
        this.mContext = context;
    }

    @Override
    public int getCount() {
        // The row count follows icons_left, so icons_right must be at least as long.
        return icons_left.length;
    }

    @Override
    public Object getItem(int position) {
        // Rows are addressed only by position; the adapter reads neither the item nor its id.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        ViewHolder holder = new ViewHolder();
        // Rows recycled by the ListView already hold a ViewHolder in their tag, so the view
        // lookups run once per inflated view.
        if (convertView == null) {

            convertView = LayoutInflater.from(mContext).inflate(R.layout.home_listview_item,null);
            holder.rlList = (RelativeLayout)convertView.findViewById(R.id.rl_listview_item);
            holder.rlLeft = (RelativeLayout)convertView.findViewById(R.id.rl_leftplate);
            holder.rlRight = (RelativeLayout)convertView.findViewById(R.id.rl_rightplate);
            holder.tvLeft = (TextView)convertView.findViewById(R.id.tv_leftplate);
            holder.tvRight = (TextView)convertView.findViewById(R.id.tv_rightplate);
            holder.ivLeft = (ImageView)convertView.findViewById(R.id.iv_leftplate);
            holder.ivRight = (ImageView)convertView.findViewById(R.id.iv_rightplate);
            holder.tvJianGe = (TextView)convertView.findViewById(R.id.tv_jiange);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Icons, layout and listeners are re-applied on every call, because a recycled view may
        // have shown another row.
        setData(holder,position);
        setLayout(holder);
        setOnClickListener(holder,position);
        return convertView;
    }

    private void setData(ViewHolder holder,int position){
        holder.ivLeft.setBackgroundResource(icons_left[position]);
        // Setting VISIBLE again matters when a recycled view last showed the hidden last row.
        if (icons_right[position] == 0){
            holder.rlRight.setVisibility(View.GONE);
        }else {
            holder.rlRight.setVisibility(View.VISIBLE);
            holder.ivRight.setBackgroundResource(icons_right[position]);
        }
    }

    private void setOnClickListener(ViewHolder holder, final int position){

        // Each bind replaces the previous listeners. The captured position makes each listener
        // dispatch for the row just bound.
        holder.rlLeft.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // Navigation is keyed on the drawable id, so changing an icon in icons_left
                // without updating its case leaves that tile doing nothing.
                switch (icons_left[position]){

                    case R.drawable.icon_main_business:{
                        System.out.println("主营业务跳转");
                        Intent mainBusiness = new Intent(mContext,MainBusiness.class);
                        mContext.startActivity(mainBusiness);
                        ((Activity) mContext).overridePendingTransition(R.anim.in_from_right,R.anim.out_to_left);
                        break;
                    }

                    case R.drawable.icon_solve_plan:{
                        System.out.println("解决方案跳转");
                        Intent solvePlan = new Intent(mContext,SolvePlan.class);
                        // This value decides SolvePlan's header and detail screen, so it must
                        // match the literal SolvePlan compares against.
                        solvePlan.putExtra("name","解决方案");
                        mContext.startActivity(solvePlan);
                        ((Activity) mContext).overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
                        break;
                    }

                    case R.drawable.icon_contact_our:{
                        System.out.println("联系我们跳转");
                        Intent contentOur = new Intent(mContext,ContentOur.class);
                        mContext.startActivity(contentOur);
                        ((Activity) mContext).overridePendingTransition(R.anim.in_from_right,R.anim.out_to_left);
                        break;
                    }
                }
            }
        });
        holder.rlRight.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // For the 0 entry of a hidden tile no case matches, so nothing happens.
                switch (icons_right[position]){

                    case R.drawable.icon_about_neol:{
                        Intent aboutNeol = new Intent(mContext,AboutNeol.class);
                        mContext.startActivity(aboutNeol);
                        ((Activity) mContext).overridePendingTransition(R.anim.in_from_right,R.anim.out_to_left);
                        break;

                    }

                    case R.drawable.icon_product_show:{
                        Intent solvePlan = new Intent(mContext,SolvePlan.class);
                        solvePlan.putExtra("name","产品展示");
                        mContext.startActivity(solvePlan);
                        ((Activity) mContext).overridePendingTransition(R.anim.in_from_right,R.anim.out_to_left);
                        break;
                    }
                }
            }
        });
    }

    private void setLayout(ViewHolder holder){
        // Each tile is 546/1242 of the app width. The left inset 66, the width 546 and the right
        // margin 630 add up to 1242, and the right tile mirrors this (630 + 546 + 66), leaving an
        // 18-unit gap. On a 1242-wide app area the left tile spans 66 to 612 px and the right tile
        // 630 to 1176 px.
        RelativeLayout.LayoutParams lpLeft = new RelativeLayout.LayoutParams(StaticVariable.getAPP_WIDTH()*546/1242,StaticVariable.getAPP_HEIGHT()*420/2108);
        lpLeft.topMargin = 0;
        lpLeft.leftMargin = StaticVariable.getAPP_WIDTH()*66/1242;
        lpLeft.rightMargin = StaticVariable.getAPP_WIDTH()*630/1242;
        holder.rlLeft.setLayoutParams(lpLeft);
        RelativeLayout.LayoutParams lpRight = new RelativeLayout.LayoutParams(StaticVariable.getAPP_WIDTH()*546/1242,StaticVariable.getAPP_HEIGHT()*420/2108);
        lpRight.topMargin = 0;
        lpRight.leftMargin = StaticVariable.getAPP_WIDTH()*630/1242;
        lpRight.rightMargin = StaticVariable.getAPP_WIDTH()*66/1242;
        holder.rlRight.setLayoutParams(lpRight);
        // Both icons share one LayoutParams object, so they get identical size and margins. The 35
        // top margin plus the 350 height is 385, which fits within the 420-tall tile.
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(StaticVariable.getAPP_WIDTH()*350/1242,StaticVariable.getAPP_HEIGHT()*350/2108);
        lp.topMargin = StaticVariable.getAPP_HEIGHT()*35/2108;
        lp.leftMargin = StaticVariable.getAPP_WIDTH()*98/1242;
        holder.ivLeft.setLayoutParams(lp);
        holder.ivRight.setLayoutParams(lp);

        RelativeLayout.LayoutParams jiangeLP = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                StaticVariable.getAPP_HEIGHT()*20/2108);
        // The top margin equals the tile height (420/2108), so the 20/2108-tall spacer strip sits
        // just below the tiles as the gap between rows.
        jiangeLP.topMargin = StaticVariable.getAPP_HEIGHT()*420/2108;
        holder.tvJianGe.setLayoutParams(jiangeLP);
    }

    /**
     * Holds the views found once per inflated row, stored in the row's tag for reuse.
     */
    public  class ViewHolder{

        public RelativeLayout rlList,rlLeft,rlRight;
        public TextView tvLeft,tvRight,tvJianGe;
        public ImageView ivLeft,ivRight;

    }
}
