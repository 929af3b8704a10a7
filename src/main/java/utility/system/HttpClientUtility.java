/*
 * Wraps one Apache HttpClient to send POST requests with a string body of a given MIME type and
 * charset, and GET requests, returning each response body as a string. Each call overwrites the
 * shared request, response, entity and status fields, so getStatus reports the status line of the
 * most recent request and overlapping calls on one instance share them.
 */
package utility.system;

import java.io.IOException;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONException;

public class HttpClientUtility {

	private DefaultHttpClient httpclient = new DefaultHttpClient();
	private HttpPost httpPost;
	private HttpGet httpGet;
	private HttpResponse response;
	private String status;
	private HttpEntity entity;

	public HttpClientUtility() {}

	public String performPost(String url, String message, String mimetype, String charset) throws IOException, JSONException {
		httpPost = new HttpPost(url);
		StringEntity stringentity = new StringEntity(message, ContentType.create(mimetype, charset));
		httpPost.setEntity(stringentity);
		response = httpclient.execute(httpPost);
		// The status line is recorded before the body is read, so getStatus reflects it even if
		// reading then throws.
		setStatus(String.valueOf(response.getStatusLine()));
		entity = response.getEntity();
		// The body is read before consume; releaseConnection frees the connection even if reading
		// throws.
		String postResults;
		try {
			postResults = EntityUtils.toString(entity);
			EntityUtils.consume(entity);
		} finally {
			httpPost.releaseConnection();
		}
		return postResults;
	}

	public String performGet(String target) throws IOException {
		httpGet = new HttpGet(target);
		// Non-2xx responses do not throw here; their body is returned like any other.
		response = httpclient.execute(httpGet);
		setStatus(String.valueOf(response.getStatusLine()));

		entity = response.getEntity();

		String getResults;
		try {
			getResults = EntityUtils.toString(entity);

			EntityUtils.consume(entity);
		} finally {
			httpGet.releaseConnection();
		}
		return getResults;
	}

	public String getStatus() {
		return status;
	}

	private void setStatus(String status) {
		this.status = status;
	}
}
