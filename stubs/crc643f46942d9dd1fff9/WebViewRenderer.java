// Stand-in for the Forms platform's Java wrapper of its web view renderer: a plain WebView.
package crc643f46942d9dd1fff9;

public class WebViewRenderer extends android.webkit.WebView
{
	public WebViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		// Unlike the real wrapper, never calls TypeManager.Activate.
		super (context, attrs, defStyle);
	}

	public WebViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public WebViewRenderer (android.content.Context context)
	{
		super (context);
	}
}
