/*
 * Robolectric tests pin down how SingleWithdrawHistoryBinding relates to its inflated
 * withdraw-history row. A shared helper compares every field by identity with what findViewById
 * returns from the root. inflate is checked for a detached CardView root and for attaching only on
 * request. bind is checked for rebuilding the same fields from a root and for naming the first
 * absent view.
 */
package com.mibebex.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;

import com.mibebex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SingleWithdrawHistoryBindingTest {
  /**
   * One inflater on the Robolectric application context. JUnit builds a fresh instance for each
   * test method, so no views carry over between tests.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /**
   * assertSame demands the very view objects found in this tree, so a binding holding views from
   * another inflation fails here.
   */
  private static void assertViewsOf(View root, SingleWithdrawHistoryBinding binding) {
    assertSame(root, binding.getRoot());
    assertSame(root.findViewById(R.id.fulllayoutclick), binding.fulllayoutclick);
    assertSame(root.findViewById(R.id.withdraw_payment_date), binding.withdrawPaymentDate);
    assertSame(root.findViewById(R.id.withdraw_payment_method), binding.withdrawPaymentMethod);
    assertSame(root.findViewById(R.id.withdraw_payment_remark), binding.withdrawPaymentRemark);
    assertSame(root.findViewById(R.id.withdraw_payment_status), binding.withdrawPaymentStatus);
    assertSame(root.findViewById(R.id.withdraw_request_amt), binding.withdrawRequestAmt);
    assertSame(root.findViewById(R.id.withdraw_request_no), binding.withdrawRequestNo);
  }

  @Test
  public void inflateGivesParentlessCardViewHoldingItsViews() {
    SingleWithdrawHistoryBinding binding = SingleWithdrawHistoryBinding.inflate(inflater);
    CardView root = binding.getRoot();
    assertNull(root.getParent());
    assertViewsOf(root, binding);
  }

  @Test
  public void inflateAttachesToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    SingleWithdrawHistoryBinding.inflate(inflater, parent, false);
    // With attachToParent false the row must not be added, so the parent still has 0 children.
    assertEquals(0, parent.getChildCount());
    SingleWithdrawHistoryBinding binding =
        SingleWithdrawHistoryBinding.inflate(inflater, parent, true);
    // A count of 1 after both calls proves that only the second, attaching call added a child, and
    // that child is the binding's root.
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindGivesBackRowViews() {
    View root = SingleWithdrawHistoryBinding.inflate(inflater).getRoot();
    assertViewsOf(root, SingleWithdrawHistoryBinding.bind(root));
  }

  @Test
  public void bindNamesFirstMissingView() {
    ViewGroup row = SingleWithdrawHistoryBinding.inflate(inflater).fulllayoutclick;
    row.removeView(row.findViewById(R.id.withdraw_request_no));
    // Two views are now gone, yet the expected message names only withdraw_payment_method. So bind
    // must look it up before withdraw_request_no and stop at the first miss.
    row.removeView(row.findViewById(R.id.withdraw_payment_method));
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> SingleWithdrawHistoryBinding.bind((View) row.getParent()));
    assertEquals("Missing required view with ID: com.mibebex:id/withdraw_payment_method",
        e.getMessage());
  }
}
