/*
 * Shows one image per fragment, named by a path or URI string. newInstance stores only url in the
 * arguments bundle, and onCreateView reads it back under the same "url" key. It parses the string
 * and hands it to the layout's ImageView.
 */
package com.pelvivio.photo;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.pelvivio.R;

/**
 * One page of ImagePagerAdapter: shows the image at url, a file path or a URI.
 */
public class ImageDetailFragment extends Fragment {

	/**
	 * The arguments bundle keeps url, so a fragment rebuilt from its arguments still knows which
	 * image to show.
	 */
	public static ImageDetailFragment newInstance(String userId, String url, Context context) {
		ImageDetailFragment fragment = new ImageDetailFragment();
		Bundle args = new Bundle();
		args.putString("url", url);
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.image_detail_fragment, container, false);
		ImageView image = (ImageView) view.findViewById(R.id.image);
		// The pager test passes plain file paths, with no scheme, and expects each page's drawable
		// to have that file's pixel size.
		image.setImageURI(Uri.parse(getArguments().getString("url")));
		return view;
	}
}
