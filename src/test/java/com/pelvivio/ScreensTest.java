/*
 * Checks the business, plan, product and screenshot screens and the ways between them. Each test
 * opens a screen with the extras its caller sends. It clicks list rows or their buttons and uses
 * follow to open the next screen from the intent that was actually started.
 */
package com.pelvivio;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.pelvivio.config.StaticData;
import com.pelvivio.photo.ImageViewActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;

public class ScreensTest extends ScreenTest {

    /**
     * The "name" extra chooses which list SolvePlan shows: solutions or products.
     */
    private static SolvePlan plans(String name) {
        return open(SolvePlan.class, intent(SolvePlan.class).putExtra("name", name));
    }

    @Test
    public void mainBusinessListsServicesAndOpensProducts() {
        MainBusiness business = open(MainBusiness.class, intent(MainBusiness.class));
        ListView list = (ListView) business.findViewById(R.id.lv_main_business);
        // The adapter's count of 5 includes the one header and the one footer.
        assertEquals(1, list.getHeaderViewsCount());
        assertEquals(1, list.getFooterViewsCount());
        assertEquals(5, list.getAdapter().getCount());
        assertEquals("解决方案", text(row(business, R.id.lv_main_business, 2), R.id.tv_mainbusiness_title));

        // Position 4 is the last one, and its product button opens the product list and finishes
        // this screen.
        row(business, R.id.lv_main_business, 4).findViewById(R.id.btn_product_show).performClick();
        assertEquals("产品展示", follow(business, SolvePlan.class).getIntent().getStringExtra("name"));
        assertTrue(business.isFinishing());
    }

    /** xhdpi, so that the contents' pixel sizes differ from the titles' sp. */
    @Test
    @Config(qualifiers = "xhdpi")
    public void solutionOpensItsPlan() {
        SolvePlan plans = plans("解决方案");
        assertEquals("解决方案", text(plans.getWindow().getDecorView(), R.id.tv_return));
        ListView list = (ListView) plans.findViewById(R.id.lv_solve_plane);
        assertEquals(StaticData.SOLVE_PLAN_TV.length, list.getAdapter().getCount());
        View fifth = row(plans, R.id.lv_solve_plane, 4);
        assertEquals(StaticData.SOLVE_PLAN_TV[4], text(fifth, R.id.tv_solveplane));

        // Clicking position 4 must open the plan with index 4, titled by that plan's name.
        list.performItemClick(fifth, 4, 0);
        SolvePlanContent plan = follow(plans, SolvePlanContent.class);
        View screen = plan.getWindow().getDecorView();
        assertEquals(StaticData.SOLVE_PLAN_TV[4], text(screen, R.id.tv_return));
        assertEquals(StaticData.SOLVE_PLAN_CONTENT_DYNAMIC[4], text(screen, R.id.tv_dynamic_content));
        assertEquals(StaticData.SOLVE_PLAN_CONTENT_TARGET[4], text(screen, R.id.tv_target_content));
        assertEquals(StaticData.SOLVE_PLAN_CONTENT_FEATURES[4], text(screen, R.id.tv_features_content));
        assertEquals(StaticData.SOLVE_PLAN_CONTENT_SHOW[4], text(screen, R.id.tv_show_content));
        assertEquals(StaticData.SOLVE_PLAN_CONTENT_OTHER[4], text(screen, R.id.tv_other_content));
        // Content sizes are pixels taken from the stored height: 470*45/1860 truncates to 11 px.
        assertEquals(470 * 45 / 1860, ((TextView) screen.findViewById(R.id.tv_other_content)).getTextSize(), 0);
        // Titles use sp. 470*40/1860 truncates to 10 sp, which is 20 px at xhdpi density 2.
        assertEquals(2 * (470 * 40 / 1860), ((TextView) screen.findViewById(R.id.tv_other_title)).getTextSize(), 0);
    }

    @Test
    public void productOpensItsScreenshots() {
        SolvePlan products = plans("产品展示");
        assertEquals("产品展示", text(products.getWindow().getDecorView(), R.id.tv_return));
        ListView list = (ListView) products.findViewById(R.id.lv_solve_plane);
        assertEquals(3, list.getAdapter().getCount());

        // Row 1 opens product 1. Its header shows that product's title and text, and four
        // screenshot rows follow it.
        list.performItemClick(row(products, R.id.lv_solve_plane, 1), 1, 0);
        ProductShowContent product = follow(products, ProductShowContent.class);
        View header = row(product, R.id.lv_product_show_content, 0);
        assertEquals("走进校园", text(header, R.id.tv_product_title));
        assertEquals(StaticData.PRODUCT_SHOW_CONTENT_CONTENT[1], text(header, R.id.tv_product_content));
        ListView shots = (ListView) product.findViewById(R.id.lv_product_show_content);
        assertEquals(1 + 4, shots.getAdapter().getCount());
        assertEquals("软件设置", text(row(product, R.id.lv_product_show_content, 4), R.id.tv_product_show_right));
    }

    @Test
    public void screenshotOpensLarge() {
        // Product 2 has two screenshot rows after the header.
        ProductShowContent product = open(ProductShowContent.class, intent(ProductShowContent.class).putExtra("position", 2));
        assertEquals(1 + 2, ((ListView) product.findViewById(R.id.lv_product_show_content)).getAdapter().getCount());
        // This is the right image of adapter position 2, the second screenshot row after the
        // header.
        row(product, R.id.lv_product_show_content, 2).findViewById(R.id.iv_product_show_right).performClick();
        // peek leaves the intent queued, so follow can still consume it below.
        Intent started = shadowOf(product).peekNextStartedActivity();
        // The extras (2, 1, 1) select product 2, the right column and row 1. The header is not
        // counted in the row.
        assertEquals(2, started.getIntExtra("name", -1));
        assertEquals(1, started.getIntExtra("direction", -1));
        assertEquals(1, started.getIntExtra("postion", -1));

        ImageViewActivity large = follow(product, ImageViewActivity.class);
        ImageView image = (ImageView) large.findViewById(R.id.img_quanpin);
        // ImageViewActivity indexes IMG_BIG[2][1][1], which is PRODUCT_ZHAOPIN_IMGRIGHT_BIG[1].
        assertEquals(StaticData.PRODUCT_ZHAOPIN_IMGRIGHT_BIG[1], shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void backBarFinishesWithSlideOut() {
        SolvePlanContent plan = open(SolvePlanContent.class, intent(SolvePlanContent.class).putExtra("position", 0));
        plan.findViewById(R.id.btn_return).performClick();
        assertTrue(plan.isFinishing());
        // The return bar finishes the screen with the slide-out-to-right exit animation.
        assertEquals(R.anim.out_to_right, shadowOf(plan).getPendingTransitionExitAnimationResourceId());
    }
}
