/*
 * Shows one list screen in two modes, chosen by the "name" string extra on the launching Intent.
 * The list adapter, the header text and the screen a row opens all depend on that extra. onCreate
 * reads it before building the views, because the adapter and the header need it. Tapping a row
 * opens SolvePlanContent or ProductShowContent, with the row index as the "position" extra. The
 * back button closes the screen with the reverse slide animation.
 */
package com.pelvivio;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelvivio.adapter.SolvePlaneListViewAdapter;

public class SolvePlan extends Activity{
    private RelativeLayout rlReturn;
    private ImageButton btnReturn;
    private TextView tvReturn;
    private ListView lvSP;
    private String name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.solve_plan);
        initData();
        initView();
    }

    private void initData() {
        // Needs an extras bundle on the launching Intent. HomeListViewAdapter always puts "name",
        // as either "解决方案" or "产品展示".
        name = this.getIntent().getExtras().getString("name");
    }

    private void initView() {
        rlReturn = (RelativeLayout)findViewById(R.id.rl_return);
        btnReturn = (ImageButton) rlReturn.findViewById(R.id.btn_return);
        tvReturn = (TextView) rlReturn.findViewById(R.id.tv_return);
        lvSP = (ListView)findViewById(R.id.lv_solve_plane);
        SolvePlaneListViewAdapter adapter = new SolvePlaneListViewAdapter(this,name);
        lvSP.setAdapter(adapter);
        // A null divider removes the separator line between rows.
        lvSP.setDivider(null);

        setContent();
        setOnClickListener();
    }

    private void setContent() {
        // The literal is the receiver of equals, so a null name falls to the else branch instead
        // of throwing. Any value other than "解决方案" shows "产品展示".
        if ("解决方案".equals(name)){
            tvReturn.setText("解决方案");
        }else {
            tvReturn.setText("产品展示");
        }
    }

    private void setOnClickListener() {
        btnReturn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                SolvePlan.this.finish();
                SolvePlan.this.overridePendingTransition(R.anim.in_from_left,R.anim.out_to_right);
            }
        });
        lvSP.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Uses the same test as setContent, so the header and the row target always agree.
                // position is the row index, which the detail screen uses to index its content
                // arrays.
                if ("解决方案".equals(name)){
                    Intent i = new Intent(SolvePlan.this,SolvePlanContent.class);
                    i.putExtra("position",position);
                    SolvePlan.this.startActivity(i);
                    SolvePlan.this.overridePendingTransition(R.anim.in_from_right,R.anim.out_to_left);
                }else {
                    Intent i = new Intent(SolvePlan.this,ProductShowContent.class);
                    i.putExtra("position",position);
                    SolvePlan.this.startActivity(i);
                    SolvePlan.this.overridePendingTransition(R.anim.in_from_right,R.anim.out_to_left);
                }
            }
        });
    }
}
