/*
 * Checks that a second setItems call replaces the adapter's earlier list instead of appending to
 * it.
 */
package l7

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import org.junit.Assert.assertEquals
import org.junit.Test

class BatchProgressAdapterTest {

    @Test
    fun setItemsReplacesTheList() {
        val adapter = BatchProgressAdapter(false)
        adapter.setItems(arrayListOf(BatchProgressModel(1, "Old", 0, "")))
        val first = BatchProgressModel(2, "Maths", 1, "m.png")
        adapter.setItems(arrayListOf(first, BatchProgressModel(3, "Physics", 0, "")))
        assertEquals(2, adapter.itemCount)
        // The model is not a data class, so this compares references and shows the exact instance
        // is kept.
        assertEquals(first, adapter.items[0])
    }
}
