/*
 * Checks that DataBindingUtil.bind maps a freshly inflated activity_main root to
 * ActivityMainBindingImpl. It also checks that bind refuses the same layout with
 * IllegalArgumentException once the root's tag is replaced.
 */
package com.selsavex.radiationsdetector

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.selsavex.radiationsdetector.databinding.ActivityMainBindingImpl
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun rootWithoutItsLayoutTagIsRefused() {
        val root = inflater.inflate(R.layout.activity_main, null)
        assertTrue(DataBindingUtil.bind<ViewDataBinding>(root) is ActivityMainBindingImpl)

        // Both a null tag and the bare string layout/activity_main are refused, so the tag the
        // mapper matches is not that bare string.
        for (tag in listOf("layout/activity_main", null)) {
            // Inflated fresh each time, because the first root is already bound.
            val untagged = inflater.inflate(R.layout.activity_main, null)
            untagged.tag = tag
            assertThrows(IllegalArgumentException::class.java) {
                DataBindingUtil.bind<ViewDataBinding>(untagged)
            }
        }
    }
}
