/*
 * Feeds a ViewPager with one ImageDetailFragment per string in fileList, passing the same userId
 * and Context to each. As a FragmentStatePagerAdapter, it creates pages on demand through getItem
 * and may destroy and later recreate off-screen ones.
 */
package com.pelvivio.adapter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.pelvivio.photo.ImageDetailFragment;

import java.util.ArrayList;

public class ImagePagerAdapter extends FragmentStatePagerAdapter {
    public ArrayList<String> fileList;
    public Context context;
    public String userId;

    public ImagePagerAdapter(FragmentManager fm,String userId,ArrayList<String> fileList,Context context) {
        super(fm);
        this.userId = userId;
        this.fileList = fileList;
        this.context = context;
    }

    @Override
    public int getCount() {
        // One page for each entry of fileList.
        return fileList.size();
    }

    @Override
    public Fragment getItem(int position) {
        // Each page is built from its own list entry, which the fragment receives as its url.
        String url = fileList.get(position);
        return ImageDetailFragment.newInstance(userId,url,context);
    }
}
