/*
 * Checks that every layout the data-binding mapper recognises inflates, under the app theme, into
 * a binding whose class name is the layout name in camel case plus "BindingImpl". It walks
 * R.layout's public fields and asks the mapper about each one's "layout/<name>_0" tag, skipping
 * names it answers with 0. Each remaining layout is inflated with a detached FrameLayout as
 * parent. Failures are gathered rather than thrown, so a single run reports every broken layout.
 * The number of bound layouts must be exactly 129, so adding or removing a data-bound layout means
 * changing that number too.
 */
package com.milatec.junhu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/**
 * Every data-bound layout the binding mappers know inflates through DataBindingUtil into its own
 * generated binding class: a missing tag, id or view class makes mapBindings or the binding's
 * constructor fail.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutsBindTest {

    @Test
    public void everyDataBoundLayoutBindsToItsBindingClass() throws Exception {
        // The merged mapper DataBindingUtil itself uses (generated in an Android build).
        DataBinderMapper mapper = (DataBinderMapper) Class.forName("androidx.databinding.DataBinderMapperImpl")
                .getDeclaredConstructor().newInstance();
        // Inflating under R.style.AppTheme lets layouts that refer to theme attributes resolve
        // them as they would in the app.
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);

        int bound = 0;
        StringBuilder failures = new StringBuilder();
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            // getLayoutId answers 0 for a tag it doesn't know, so plain layouts are neither
            // inflated nor counted.
            if (mapper.getLayoutId("layout/" + name + "_0") == 0) continue;
            bound++;
            try {
                // A parent is passed with attachToRoot false, so the root's layout params are
                // built for a FrameLayout but the view is never added to it.
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, field.getInt(null), new FrameLayout(context), false);
                // For example, "activity_main" is expected to give "ActivityMainBindingImpl".
                String expected = camel(name) + "BindingImpl";
                if (binding == null || !expected.equals(binding.getClass().getSimpleName())) {
                    failures.append(name).append(": bound to ").append(binding == null ? null : binding.getClass()).append('\n');
                }
            } catch (Throwable t) {
                // Throwable is caught, not just Exception, so errors raised while a binding is
                // built are reported with the layout's name instead of ending the loop.
                failures.append(name).append(": ").append(t).append('\n');
            }
        }
        assertTrue(failures.toString(), failures.length() == 0);
        // The exact count catches the mapper covering fewer or more layouts than before, which the
        // failure check alone would not notice.
        assertEquals(129, bound);
    }

    /**
     * Splits on underscores and upper-cases the first character of each part, leaving the rest as
     * it is. Empty parts from leading or doubled underscores are dropped, so "a__b" gives "AB".
     */
    private static String camel(String name) {
        StringBuilder sb = new StringBuilder();
        for (String part : name.split("_")) {
            if (!part.isEmpty()) sb.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return sb.toString();
    }
}
