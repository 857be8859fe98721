package billing.api;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.billing.request.BillingNotificationRequest;
import app.receivable.response.ReceivablesFullResponse;
import app.navigation.args.ActivityArgs;
import app.ui.extensions.FragmentExtensionsKt;

import br.com.lanlalin.bank.R;

import io.reactivex.Observable;
import io.reactivex.Single;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * Retrofit endpoints for receivables. Each call emits the raw Response, so callers must check the
 * status themselves.
 */
public interface BankslipApi {
  /**
   * Retrofit leaves a query parameter out of the URL when its value is null, so unset filters are
   * not sent. The API version always goes in a header.
   */
  @GET("commerce/receivables")
  Observable<Response<ReceivablesFullResponse>> getReceivables(
      @Query("status") String status,
      @Query("page") Integer page,
      @Query("perPage") Integer perPage,
      @Query("dateStart") String dateStart,
      @Query("dateEnd") String dateEnd,
      @Query("search") String search,
      @Header("x-api-version") int version
  );

  /**
   * The server response body is returned unparsed.
   */
  @PUT("commerce/receivables/{receivableId}/notifications")
  Observable<Response<ResponseBody>> updateNotifications(
      @Path("receivableId") String receivableId,
      @Body BillingNotificationRequest body
  );

  @DELETE("commerce/invoices/{invoiceId}")
  Observable<Response<Object>> cancelBankslip(@Path("invoiceId") String invoiceId);

  @GET
  Single<Response<ResponseBody>> downloadBankslip(@Url String downloadUrl);

  final class BankslipApiUtilsKt {

    /**
     * Builds the fragment whose class name is the receiver string, using the manager's fragment
     * factory.
     */
    public static final Fragment loadFragment(String $this$loadFragment, FragmentManager manager) {
      Fragment fragment = manager.getFragmentFactory().instantiate(
          ClassLoader.getSystemClassLoader(),
          $this$loadFragment
      );
      return fragment;
    }

    // Returns null when the class is not part of the running app.
    public static final Intent loadIntentOrNull(String $this$loadIntentOrNull) {
      String baseClass = "com.example.bank";
      String className = $this$loadIntentOrNull;

      Intent intent;
      try {
        // This is only a presence check. A ClassNotFoundException gives null instead of an intent.
        Class.forName(className);
        // The intent names both the package and the class explicitly.
        intent = new Intent("android.intent.action.VIEW").setClassName(baseClass, className);
      } catch (ClassNotFoundException e) {
        intent = null;
      }
      return intent;
    }

    public static void launchIntent(ActivityArgs $this$launchIntent, Context context) {
      context.startActivity($this$launchIntent.createIntent(context));
    }

    /**
     * Replaces the fragment in containerId using slide animations. addToBackStack decides whether
     * the change can be popped.
     */
    public static final void showSlideFragment(a5.b.c.i $this$showSlideFragment, Fragment fragment, int containerId, boolean addToBackStack) {
      FragmentExtensionsKt.replaceFragment(
          $this$showSlideFragment,
          fragment,
          containerId,
          addToBackStack,
          null,
          R.anim.slide_in_left,
          R.anim.slide_out_right,
          R.anim.slide_in_right,
          R.anim.slide_out_left,
          8,
          null
      );
    }
  }
}
