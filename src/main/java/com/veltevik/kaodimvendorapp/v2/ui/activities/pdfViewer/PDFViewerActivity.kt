/*
 * Downloads a PDF from the URL given in the launching intent into the cache directory, renders
 * every page to a bitmap and lists the bitmaps in a vertical RecyclerView. onCreate reads the
 * extras, sets up the toolbar, then starts the download, whose success callback opens a seekable
 * descriptor and a PdfRenderer that stays in a field until onDestroy closes it. The share menu
 * item is shown only when the share extra is true, and tapping it does something only after a
 * successful download has assigned pdfFile.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.pdfViewer

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.ParcelFileDescriptor
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.RelativeLayout
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager

import com.veltevik.kaodimvendorapp.R
import com.veltevik.kaodimvendorapp.activities.BaseBackButtonActivity
import com.veltevik.kaodimvendorapp.helpers.FileHelper
import com.veltevik.kaodimvendorapp.v2.analytics.utilities.TransactionAnalyticsUtils
import com.veltevik.kaodimvendorapp.v2.ui.Navigator
import com.veltevik.kaodimvendorapp.v2.ui.adapters.pdfViewer.PdfViewerAdapter
import com.veltevik.kaodimvendorapp.v2.utils.FileUtils
import com.veltevik.kaodimvendorapp.v2.utils.pdfDownload.DownloadFile
import com.veltevik.kaodimvendorapp.v2.utils.pdfDownload.DownloadFileImpl

import kotlinx.android.synthetic.main.activity_pdf_viewer.*

import java.io.File
import java.io.IOException
import java.net.URI

class PDFViewerActivity : BaseBackButtonActivity() {
    private lateinit var downloadFile: DownloadFile
    private lateinit var pdfUrl: String
    private var toolbarTitle: String? = null
    /**
     * Assigned only in onSuccess, so whether it is initialized tells downloadFile() that the
     * download finished.
     */
    private lateinit var pdfFile: File
    private var shouldSharePdf: Boolean = false
    /**
     * Created in the download callback and closed in onDestroy, so it is lateinit and checked with
     * isInitialized.
     */
    private lateinit var renderer: PdfRenderer
    private lateinit var adapter: PdfViewerAdapter

    /**
     * onGetInputData must come first, because setupToolbar and the download both read pdfUrl and
     * the title extra.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pdf_viewer)
        onGetInputData()
        setupUI()
        val view: RelativeLayout = rlPdfRoot
        onBindData(view)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The download may fail, or the activity may be destroyed first, so the renderer might
        // never have been assigned.
        if(this::renderer.isInitialized)
            renderer.close()
    }

    private fun onBindData(view: View) {
        setupDownload()
    }

    private fun setupDownload() {
        showLoadingAnim()
        // Created on the main thread, so it is bound to the main looper when passed to
        // DownloadFileImpl.
        val handler = Handler()
        downloadFile = DownloadFileImpl(handler, object : DownloadFile.Listener {
            override fun onSuccess(url: String, destinationPath: String) {
                // If the activity is already gone, it skips rendering and leaves no renderer for
                // onDestroy to close.
                if (isDestroyed) return
                hideLoadingAnim()
                try {
                    Log.d("Download", "OnSuccess ${destinationPath}")
                    pdfFile = File(destinationPath)
                    // Opens the file by the name from getFileNameFromPath rather than by
                    // destinationPath. A name with no leading slash is resolved against cacheDir,
                    // which is where the download is saved.
                    val fd = getSeekableFileDescriptor(FileHelper.getFileNameFromPath(pdfUrl))
                    // If PdfRenderer rejects the descriptor, it closes the descriptor before
                    // rethrowing. An IOException then reaches the toast below, and any other
                    // exception propagates.
                    renderer = try {
                        PdfRenderer(fd)
                    } catch (e: Exception) {
                        fd.close()
                        throw e
                    }
                    val pageCount = renderer.pageCount
                    var _adapter = mutableListOf<Bitmap>()
                    for (i in 0 until pageCount) {
                        val page = renderer.openPage(i)
                        // Renders at twice the page size. For example, a 612x792 page gives a
                        // 1224x1584 ARGB_8888 bitmap of 7,755,264 bytes.
                        val bitmap = Bitmap.createBitmap(page.width*2,
                                page.height*2, Bitmap.Config.ARGB_8888)
                        val canvas = Canvas(bitmap)
                        // The white fill gives pages without their own background a white
                        // backdrop, because render draws over the existing pixels.
                        canvas.drawColor(Color.WHITE)
                        canvas.drawBitmap(bitmap, 0f, 0f, null)
                        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                        _adapter.add(bitmap)
                        // PdfRenderer allows only one open page at a time, so each page must be
                        // closed before the next openPage.
                        page.close()
                    }
                    // Every page bitmap is kept in memory at once for the adapter.
                    adapter = PdfViewerAdapter(_adapter)
                    rrvReaderReader.setLayoutManager(LinearLayoutManager(this@PDFViewerActivity, LinearLayoutManager.VERTICAL, false))
                    rrvReaderReader.setAdapter(adapter)

                } catch (e: IOException) {
                    // Only IOException is handled here, with a localized message from
                    // dictionaryRepository.
                    Toast.makeText(this@PDFViewerActivity, dictionaryRepository.getString("something_went_wrong"), Toast.LENGTH_SHORT).show()
                }
            }

            // Unlike onSuccess, this has no isDestroyed check.
            override fun onFailure(e: Exception) {
                hideLoadingAnim()
                Log.d("Download", "OnFailure ${e}")
                Toast.makeText(this@PDFViewerActivity, e.toString(), Toast.LENGTH_SHORT).show()
            }

            override fun onProgressUpdate(progress: Int, total: Int) {
                Log.d("Download", "OnProgressUpdate Progress: $progress, Total: $total")
            }
        })

        // Saves the file under cacheDir, named after the last part of the URL.
        downloadFile.download(pdfUrl, File(cacheDir, FileHelper.getFileNameFromPath(pdfUrl)).absolutePath)
    }

    private fun onGetInputData() {
        shouldSharePdf = intent.getBooleanExtra(EXTRA_SHARE_PDF, false)
        // A missing URL extra becomes an empty string instead of null.
        pdfUrl = intent.getStringExtra(EXTRA_URL) ?: ""
        toolbarTitle = intent.getStringExtra(EXTRA_TITLE)
    }

    private fun setupUI() {
        setupToolbar()
        rflReaderContainer.setRecycler(rrvReaderReader)
    }

    private fun downloadFile() {
        if(this::pdfFile.isInitialized){
            val file = File(cacheDir, FileUtils.getFileNameFromPath(pdfUrl))
            // Shares the cached file by a name from FileUtils, while the download and the
            // descriptor use FileHelper.
            Navigator.shareToPDF(this, file, dictionaryRepository.getString("share_via"))
        }
    }

    private fun setupToolbar() {
        val title = toolbarTitle ?: FileHelper.getFileNameFromPath(pdfUrl)
        setTitle(title)
        if (shouldSharePdf) {
            // Makes the system call onCreateOptionsMenu again so the share item's visibility
            // follows the flag.
            invalidateOptionsMenu()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_activity_browser, menu)
        // The first menu item is hidden by default and shown only when sharing was requested.
        menu?.getItem(0)?.isVisible = false
        if (shouldSharePdf) {
            menu?.getItem(0)?.isVisible = true
        }
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_share -> {
                TransactionAnalyticsUtils.sendAnalyticsProfileTransactionInvoicesDetailsViewPdfInvoiceExportIcon(analytics)
                downloadFile()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    companion object {
        /**
         * The title extra is added only when it is non-null, and setupToolbar then falls back to
         * the file name.
         */
        fun getCallingIntent(context: Context, title: String?, url: String, sharePDF: Boolean) =
                Intent(context, PDFViewerActivity::class.java).apply {
                    title?.let {
                        putExtra(EXTRA_TITLE, title)
                    }
                    putExtra(EXTRA_URL, url)
                    putExtra(EXTRA_SHARE_PDF, sharePDF)
                }

        private const val EXTRA_SHARE_PDF = "EXTRA_SHARE_PDF"
        private const val EXTRA_URL = "EXTRA_URL"
        private const val EXTRA_TITLE = "EXTRA_TITLE"
    }
    @Throws(IOException::class)
    private fun getSeekableFileDescriptor(path: String) : ParcelFileDescriptor{
        var mode = "rw";
        val fdFile = File(path);
        if (fdFile.exists()) {
            return ParcelFileDescriptor.open(fdFile, ParcelFileDescriptor.MODE_READ_ONLY);
        } else if (isAnAsset(path)) {
            return ParcelFileDescriptor.open(File(cacheDir, path), ParcelFileDescriptor.MODE_READ_ONLY);
        } else {
            // Note : ContentResolver.openFileDescriptor() takes in Android content:// uri.
            // Hence we need to correctly format raw file paths like '/storage..' to 'file:///storage..'.
            val uri = URI.create(String.format("file://%s", path))
            return contentResolver.openFileDescriptor(Uri.parse(uri.toString()), mode)!!;
        }
    }
    /**
     * Treats any name without a leading slash as an entry in cacheDir.
     */
    private fun isAnAsset(file: String): Boolean {
        return !file.startsWith("/");
    }
}
