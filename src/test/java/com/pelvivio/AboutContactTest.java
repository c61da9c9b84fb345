/*
 * Drives the about and contact screens, and the image pager, under Robolectric through the
 * ScreenTest helpers. The about test follows its contact button into ContentOur. The contact test
 * clicks each contact row in turn, answers the confirmation dialog and checks which call intents
 * reach the shadow activity. The pager test writes real PNG files of known sizes and matches the
 * drawables the pages load against them.
 */
package com.pelvivio;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import com.pelvivio.adapter.ImagePagerAdapter;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

public class AboutContactTest extends ScreenTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aboutShowsTextsAndOpensContact() {
        AboutNeol about = open(AboutNeol.class, intent(AboutNeol.class));
        View screen = about.getWindow().getDecorView();
        assertEquals("关于示例", text(screen, R.id.tv_return));
        assertTrue(text(screen, R.id.tv_jieshao).startsWith("示例公司创立于"));
        assertEquals("企业理念", text(screen, R.id.tv_liNian_title));
        assertTrue(text(screen, R.id.tv_liNian_content).startsWith("我们有优秀的团队"));

        // The button must both queue a start of ContentOur and finish the about screen.
        about.findViewById(R.id.btn_content_our).performClick();
        follow(about, ContentOur.class);
        assertTrue(about.isFinishing());
    }

    @Test
    public void contactDialsOnlyTheNumberRowsAfterConfirming() {
        ContentOur contact = open(ContentOur.class, intent(ContentOur.class));
        View screen = contact.getWindow().getDecorView();
        assertEquals("contact@company.example", text(screen, R.id.tv_email));
        assertEquals("示例省示例市示例路1号", text(screen, R.id.tv_address));

        // The phone-number row shows a dialog that cannot be cancelled, and its message is the
        // number itself.
        contact.findViewById(R.id.rl_tel).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(text(screen, R.id.tv_tel), shadowOf(dialog).getMessage().toString());
        assertFalse(shadowOf(dialog).isCancelable());
        // On this dialog the negative button places the call. Idling the main looper runs the
        // click handling that the button posts, before the started intent is read.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent call = started(contact);
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:" + text(screen, R.id.tv_tel), call.getDataString());

        // The second number row uses the same dialog, but its positive button only closes it. The
        // shadow's started-activity queue stays empty because the call test's intent was already
        // consumed.
        contact.findViewById(R.id.rl_phone).performClick();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(text(screen, R.id.tv_phone), shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertNull(started(contact));

        // The email row opens no dialog of its own, so the latest dialog is still the one from the
        // phone row.
        contact.findViewById(R.id.rl_email).performClick();
        assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void pagerShowsEachFileOnItsPage() throws Exception {
        // Three files, then fewer and more: each has a page, and there is no page without one.
        for (int count : new int[] { 3, 2, 4 }) {
            ArrayList<String> files = new ArrayList<>();
            Set<String> sizes = new HashSet<>();
            for (int i = 1; i <= count; i++) {
                // The count prefix keeps each round's file names distinct, since the rule's folder
                // persists across the loop. A repeated name would make newFile fail.
                File file = folder.newFile(count + "page" + i + ".png");
                // Page i gets a size of 10i by 20i pixels, so a drawable's size tells which file
                // it came from. For example, page 3 is 30x60.
                ImageIO.write(new BufferedImage(10 * i, 20 * i, BufferedImage.TYPE_INT_RGB), "png", file);
                files.add(file.getPath());
                sizes.add(10 * i + "x" + 20 * i);
            }
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            ViewPager pager = new ViewPager(activity);
            // The fragment pages are attached under the pager's view id, so the pager is given
            // one.
            pager.setId(1);
            activity.setContentView(pager);
            ImagePagerAdapter adapter = new ImagePagerAdapter(activity.getSupportFragmentManager(), "user", files, activity);
            pager.setAdapter(adapter);
            // An offscreen limit of 3 keeps the current page and up to three neighbours built.
            // With count 4 this means pages 0 to 3, so every page is a child of the pager.
            pager.setOffscreenPageLimit(3);
            // Idling commits the fragment transactions, so each page's view exists before the
            // children are read.
            shadowOf(Looper.getMainLooper()).idle();

            assertEquals(count, adapter.getCount());
            Set<String> shown = new HashSet<>();
            for (int i = 0; i < pager.getChildCount(); i++) {
                Drawable image = ((ImageView) pager.getChildAt(i).findViewById(R.id.image)).getDrawable();
                shown.add(image.getIntrinsicWidth() + "x" + image.getIntrinsicHeight());
            }
            // The sets compare equal only if every file is shown and no page shows something else.
            assertEquals(sizes, shown);
        }
    }
}
