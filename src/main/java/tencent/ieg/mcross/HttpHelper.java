/*
 * Sends one byte payload as an HTTP POST body to a fixed report URL and returns the reply body.
 * The constructor builds the request and client once. After executeRequest runs, isNetError tells
 * whether that attempt failed at the network or HTTP level.
 */
package tencent.ieg.mcross;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;

public class HttpHelper {
	// The system property mcross.report.url, when set, replaces the given report URL.
	private String mUrl = System.getProperty("mcross.report.url", "http://report.mcross.example/adCrossServer2/Report");
	private HttpPost mRequest;
	private DefaultHttpClient mClient;
	private byte[] mData;
	/**
	 * Set by executeRequest on a non-200 status or a protocol or I/O failure; an encoding failure
	 * leaves it false.
	 */
	private boolean mNetError;
	
	public boolean isNetError(){
		return mNetError;
	}
	
	public HttpHelper(byte [] data){
		mRequest = new HttpPost(mUrl);
		mClient = new DefaultHttpClient();
		mData = data;
	}
	
	public byte [] executeRequest(){
		// Reset on each call, so the flag describes only the latest attempt.
		mNetError = false;
		try {
			mRequest.setEntity(new ByteArrayEntity(mData));
			mRequest.setHeader("Content-type", "application/octet-stream");
			HttpResponse response = mClient.execute(mRequest);
			if (response.getStatusLine().getStatusCode() == 200) {
				return EntityUtils.toByteArray(response.getEntity());
			}else{
				mNetError = true;
				// Consume the refused reply so that the client's connection is free for the next call.
				if (response.getEntity() != null) {
					response.getEntity().consumeContent();
				}
			}
		}catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}catch (ClientProtocolException e) {
			mNetError = true;
			e.printStackTrace();
		} catch (IOException e) {
			mNetError = true;
			e.printStackTrace();
		}
		return null;
	}

}
