package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast
import com.melvotor.qlit.data.model.ScheduleData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Result of the file picker: the chosen file is read, checked to parse, saved as schedule.json and
 * handed on. No file chosen does nothing; a file that cannot be read or parsed leaves the schedule
 * as it was.
 */
class FileImportAction(
    private val scope: CoroutineScope,
    private val context: Context,
    private val onScheduleUpdated: (Any?) -> Unit,
) : AnimationTarget {
    override fun invoke(uri: Any?): Any {
        if (uri != null) {
            scope.launch {
                val data = withContext(Dispatchers.IO) {
                    runCatching {
                        val json = UriTextReader(context, uri as Uri)
                        val parsed = json?.let { ScheduleUtil.getGson().fromJson(it, ScheduleData::class.java) }
                        if (parsed != null) ScheduleUtil.save(context, json)
                        parsed
                    }.getOrNull()
                }
                if (data == null) {
                    Toast.makeText(context, "导入失败", Toast.LENGTH_SHORT).show()
                } else {
                    onScheduleUpdated(data)
                }
            }
        }
        return Unit
    }
}
