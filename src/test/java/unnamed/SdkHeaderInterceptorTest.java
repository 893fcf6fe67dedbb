/*
 * Checks that SdkHeaderInterceptor needs AppInfo in the shared registry at construction and adds
 * token, User-Agent and app-id headers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import okhttp3.*;
import okhttp3.mockwebserver.*;
import org.junit.Test;

public class SdkHeaderInterceptorTest {
   @Test
   public void requestCarriesSdkHeaders() throws Exception {
      // The registry is static, so this entry stays for later tests.
      ComponentRegistry.getComponents().put(AppInfo.class, new AppInfo("app", "2", "3", "n", "m", "14"));
      OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new SdkHeaderInterceptor("token")).build();
      try (MockWebServer server = new MockWebServer()) {
         server.enqueue(new MockResponse());
         // A caller-set User-Agent is sent so the next checks can show that it is replaced by a
         // single value.
         client.newCall(new Request.Builder().url(server.url("/")).header("User-Agent", "mine/1").build()).execute().close();
         RecordedRequest request = server.takeRequest();
         assertEquals("token", request.getHeader("Literal-Access-Token-V1"));
         // Built from appId, appVersion(buildNumber), deviceName, deviceModel and osVersion above.
         assertEquals("[LiteralSDK(1.5.3) / app - 2(3); n; (m; Android 14)]", request.getHeaders().values("User-Agent").toString());
         assertEquals("app", request.getHeader("Literal-Sdk-App-Id"));
      }
   }

   @Test(expected = IllegalStateException.class)
   public void constructionFailsWithoutAppInfo() {
      // Removing the entry makes construction throw whatever order the tests run in.
      ComponentRegistry.getComponents().remove(AppInfo.class);
      new SdkHeaderInterceptor("token");
   }
}
