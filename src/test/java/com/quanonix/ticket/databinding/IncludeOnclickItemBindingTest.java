/*
 * Inflates the include_onclick_item layout through data binding and checks that the title,
 * subtitle and enabled variables reach its views. The title shows in the root's first child and
 * the subtitle in textView. The enabled variable decides the third child's visibility.
 */
package com.quanonix.ticket.databinding;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.quanonix.ticket.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IncludeOnclickItemBindingTest {
    @Test
    public void bindsTheVariablesTheSettersStore() {
        IncludeOnclickItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.include_onclick_item, null, false);
        binding.setTitle("Nickname");
        binding.setSubtitle("Ann");
        binding.setEnabled(true);
        // Setters only schedule the update; executing the pending bindings applies it now, so the
        // views can be read.
        binding.executePendingBindings();
        ViewGroup root = (ViewGroup) binding.getRoot();
        assertEquals("Nickname", ((TextView) root.getChildAt(0)).getText().toString());
        assertEquals("Ann", binding.textView.getText().toString());
        assertEquals(View.VISIBLE, root.getChildAt(2).getVisibility());

        // A null subtitle hides textView as INVISIBLE, which keeps its space, and enabled false
        // does the same to the third child.
        binding.setSubtitle(null);
        binding.setEnabled(false);
        binding.executePendingBindings();
        assertEquals(View.INVISIBLE, binding.textView.getVisibility());
        assertEquals(View.INVISIBLE, root.getChildAt(2).getVisibility());
    }
}
