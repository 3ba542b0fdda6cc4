/*
 * Starts the Cordova web view, choosing at launch between the configured launch URL and a bundled
 * offline page depending on whether the device reports an active network.
 */
package com.zenbedex;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity 
{
    
	private boolean isNetworkConnected() 
	  {
	    ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
	    // Only null means offline; any returned network counts as connected, whatever its state.
	    NetworkInfo ni = cm.getActiveNetworkInfo();
	    if (ni == null) {
	      // There are no active networks.
	      return false;
	    }
	    else
	      return true;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) 
    {
    	super.onCreate(savedInstanceState);
    	if(isNetworkConnected()) 
    	{
	        super.loadUrl(launchUrl);
        }
    	else
    	{
    		super.loadUrl("file:///android_asset/www/nointernet.html");
    	}
    }
}
