/*
 * Holds one batch's id, name, mode and image, compared by reference.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(val batchId: Int, val name: String, val mode: Int, val image: String)
