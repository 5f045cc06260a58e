/*
 * Starts each activity through Robolectric, takes the view it set as content and rebinds that view
 * with its generated binding to check widgets: numeric input and length limits, radio grouping,
 * clickability, visibility and the list's layout manager. Every test follows the same
 * start-then-bind path, so each relies on its activity passing the binding's root to
 * setContentView. Two tests check the binding classes themselves: how bind reports a missing view
 * and how inflate treats a parent.
 */
package com.quavitec.playmatka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.quavitec.playmatka.databinding.ActivityGameRatesBinding;
import com.quavitec.playmatka.databinding.ActivityJodiDigitBinding;
import com.quavitec.playmatka.databinding.ActivityLeftGaliBinding;
import com.quavitec.playmatka.databinding.ActivityLoginBinding;
import com.quavitec.playmatka.databinding.ActivityOddEvenStatusBinding;
import com.quavitec.playmatka.databinding.ActivityOtpBinding;
import com.quavitec.playmatka.databinding.ActivityPaymentBinding;
import com.quavitec.playmatka.databinding.ActivityPlayVideoBinding;
import com.quavitec.playmatka.databinding.ActivityProfileBinding;
import com.quavitec.playmatka.databinding.ActivityRegisterBinding;
import com.quavitec.playmatka.databinding.ActivityRightGaliBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen started from its activity as the host does, then bound whole by its binding. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * setup() runs create, start, post-create and resume and makes the activity visible, so views
   * are attached before any test reads them.
   */
  private static Activity start(Class<? extends Activity> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** The root view that the activity set as its content. */
  private static View contentOf(Class<? extends Activity> screen) {
    // android.R.id.content is the frame that setContentView fills; each activity adds exactly one
    // child, the binding root, so index 0 is it.
    ViewGroup content = start(screen).findViewById(android.R.id.content);
    return content.getChildAt(0);
  }

  private static void assertTakesNumber(EditText field, String typed, String kept) {
    // Masking with TYPE_MASK_CLASS compares the class alone, so variation and flag bits such as
    // signed or decimal don't break the check.
    assertEquals(InputType.TYPE_CLASS_NUMBER, field.getInputType() & InputType.TYPE_MASK_CLASS);
    // setText runs the field's input filters, so the kept text shows what they allow; "12" kept as
    // "1" means the field holds one character.
    field.setText(typed);
    assertEquals(kept, field.getText().toString());
  }

  /** Checking close unchecks open: the two are choices of one group. */
  private static void assertOneChoice(RadioButton open, RadioButton close) {
    // Clicking open first makes its later uncheck observable; if the buttons sat in separate
    // groups, both would stay checked.
    open.performClick();
    close.performClick();
    assertFalse(open.isChecked());
    assertTrue(close.isChecked());
  }

  @Test
  public void loginTakesThePhoneNumberInItsInputLayout() {
    ActivityLoginBinding login = ActivityLoginBinding.bind(contentOf(LoginActivity.class));
    // getEditText returns the field the input layout wraps, so assertSame proves LoginPhoneNumber
    // is nested inside tilPhone rather than beside it.
    assertSame(login.LoginPhoneNumber, login.tilPhone.getEditText());
    login.LoginPhoneNumber.setText("9876543210");
    assertEquals("9876543210", login.tilPhone.getEditText().getText().toString());
  }

  @Test
  public void bindNamesTheFirstMissingId() {
    ViewGroup root = (ViewGroup) contentOf(LoginActivity.class);
    // removeView ignores views that are not direct children, so this only removes tvForgotPwdId if
    // it sits directly under the root, which the test depends on.
    root.removeView(root.findViewById(R.id.tvForgotPwdId));
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityLoginBinding.bind(root));
    // Only this id is missing, so the message must name it in package:id/name form; renaming the
    // package or the id breaks the expected text.
    assertEquals("Missing required view with ID: com.quavitec.playmatka:id/tvForgotPwdId",
        e.getMessage());
  }

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAsked() {
    // The inflater comes from a started activity, so the layout inflates with that activity's
    // context and theme.
    LayoutInflater inflater = start(LoginActivity.class).getLayoutInflater();
    FrameLayout parent = new FrameLayout(inflater.getContext());
    ActivityLoginBinding attached = ActivityLoginBinding.inflate(inflater, parent, true);
    // With false the parent only supplies layout params, so it ends with the single child added by
    // the call above.
    ActivityLoginBinding detached = ActivityLoginBinding.inflate(inflater, parent, false);
    assertSame(parent, attached.getRoot().getParent());
    assertNull(detached.getRoot().getParent());
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void registerTakesThePhoneNumberInItsInputLayout() {
    ActivityRegisterBinding register =
        ActivityRegisterBinding.bind(contentOf(RegisterActivity.class));
    // Register reuses the LoginPhoneNumber and tilPhone ids, and this pins the same nesting that
    // the login test checks.
    assertSame(register.LoginPhoneNumber, register.tilPhone.getEditText());
  }

  @Test
  public void otpDigitsTakeOneDigitEach() {
    ActivityOtpBinding otp = ActivityOtpBinding.bind(contentOf(OtpActivity.class));
    for (EditText digit : new EditText[] {otp.ed1, otp.ed2, otp.ed3, otp.ed4, otp.ed5, otp.ed6}) {
      // Each of the six fields must be numeric and keep only the first of two typed digits.
      assertTakesNumber(digit, "12", "1");
    }
  }

  @Test
  public void profileButtonsAreClickable() {
    ActivityProfileBinding profile = ActivityProfileBinding.bind(contentOf(ProfileActivity.class));
    // ProfileActivity attaches no listeners, so clickability here can only come from the layout
    // attributes or the view type.
    assertTrue(profile.txteditprofile.isClickable());
    assertTrue(profile.txtchangepassword.isClickable());
    assertTrue(profile.logut.isClickable());
  }

  @Test
  public void paymentTakesAnAmount() {
    ActivityPaymentBinding payment = ActivityPaymentBinding.bind(contentOf(PaymentActivity.class));
    // All three digits are kept, so any length limit on the amount field is at least three.
    assertTakesNumber(payment.etAmount, "500", "500");
  }

  @Test
  public void gameRatesShowElevenRates() {
    ActivityGameRatesBinding rates =
        ActivityGameRatesBinding.bind(contentOf(GameRatesActivity.class));
    for (TextView rate : new TextView[] {rates.aa, rates.ab, rates.ac, rates.ad, rates.ae,
        rates.af, rates.ag, rates.ba, rates.bb, rates.bc, rates.bd}) {
      // isShown is true only when the view and every ancestor are visible, so a hidden rate row
      // fails even though bind finds it.
      assertTrue(rate.isShown());
    }
  }

  @Test
  public void playVideoButtonsAreClickable() {
    ActivityPlayVideoBinding video =
        ActivityPlayVideoBinding.bind(contentOf(PlayVideoActivity.class));
    // PlayVideoActivity attaches no listeners either, so these flags also come from the layout or
    // the view type.
    assertTrue(video.llPaly.isClickable());
    assertTrue(video.btaddbid.isClickable());
  }

  @Test
  public void jodiDigitOffersOpenOrClose() {
    ActivityJodiDigitBinding jodi = ActivityJodiDigitBinding.bind(contentOf(JodiDigitActivity.class));
    // The same helper serves three screens; each layout must put rbOpen and rbClose in one radio
    // group.
    assertOneChoice(jodi.rbOpen, jodi.rbClose);
  }

  @Test
  public void leftGaliOffersOpenOrClose() {
    ActivityLeftGaliBinding left = ActivityLeftGaliBinding.bind(contentOf(LeftGaliActivity.class));
    assertOneChoice(left.rbOpen, left.rbClose);
  }

  @Test
  public void rightGaliOffersOpenOrClose() {
    ActivityRightGaliBinding right =
        ActivityRightGaliBinding.bind(contentOf(RightGaliActivity.class));
    assertOneChoice(right.rbOpen, right.rbClose);
  }

  @Test
  public void oddEvenStatusListsBidsAndTakesPoints() {
    ActivityOddEvenStatusBinding status =
        ActivityOddEvenStatusBinding.bind(contentOf(OddEvenStatusActivity.class));
    // OddEvenStatusActivity sets no manager, so it must come from the layout; instanceof also
    // accepts subclasses such as GridLayoutManager.
    assertTrue(status.list.getLayoutManager() instanceof LinearLayoutManager);
    // The points field must be numeric and keep a two-digit value whole.
    assertTakesNumber(status.etPoints, "50", "50");
  }
}
