/*
 * Prints the headers that a client using SdkHeaderInterceptor sends to a local mock server.
 */
package unnamed;

import okhttp3.*;
import okhttp3.mockwebserver.*;

public class Example {
   public static void main(String[] args) throws Exception {
      // Needs at least seven arguments: args[0] is the token and args[1] to args[6] fill AppInfo,
      // which must be registered before the interceptor is built.
      ComponentRegistry.getComponents().put(AppInfo.class, new AppInfo(args[1], args[2], args[3], args[4], args[5], args[6]));
      OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new SdkHeaderInterceptor(args[0])).build();
      MockWebServer server = new MockWebServer();
      server.enqueue(new MockResponse());
      client.newCall(new Request.Builder().url(server.url("/")).build()).execute().close();
      // takeRequest blocks until the server has recorded the request.
      System.out.print(server.takeRequest().getHeaders());
      server.shutdown();
   }
}
