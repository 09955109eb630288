/*
 * Parsing loads a resource table from resources.arsc, falling back to an empty table when arsc is
 * absent or broken. It then runs the library's binary XML parser with a Collector as the streamer.
 * The Collector's callbacks fill the manifest info, permissions and components, which parse merges
 * afterwards. strings reads the manifest's string pool directly and works on its own, separately
 * from parse. permission and component are pure helpers that Collector calls per tag. Failures are
 * returned as data, never thrown: an unparsed ManifestInfo with an error from parse, and "" from
 * strings.
 */
package com.norvoro.analyzer

import net.dongliu.apk.parser.parser.BinaryXmlParser
import net.dongliu.apk.parser.parser.ResourceTableParser
import net.dongliu.apk.parser.parser.XmlStreamer
import net.dongliu.apk.parser.struct.StringPoolHeader
import net.dongliu.apk.parser.struct.resource.ResourceTable
import net.dongliu.apk.parser.struct.xml.XmlCData
import net.dongliu.apk.parser.struct.xml.XmlNamespaceEndTag
import net.dongliu.apk.parser.struct.xml.XmlNamespaceStartTag
import net.dongliu.apk.parser.struct.xml.XmlNodeEndTag
import net.dongliu.apk.parser.struct.xml.XmlNodeStartTag
import net.dongliu.apk.parser.utils.ParseUtils
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Decodes the binary AndroidManifest.xml (with net.dongliu:apk-parser) into [ApkAnalyzer.ManifestInfo].
 */
internal object ManifestAnalyzer {

    /**
     * Opening one of these tags starts a component; intent-filter and action tags count only while
     * a component is open.
     */
    private val COMPONENT_KINDS = setOf("activity", "activity-alias", "service", "receiver", "provider")

    /** Well-known sensitive permissions (android.permission.*): risk and a short reason. */
    private val PERMISSIONS: Map<String, Pair<String, String>> = mapOf(
        "READ_SMS" to ("高" to "读取短信"),
        "SEND_SMS" to ("高" to "发送短信"),
        "RECEIVE_SMS" to ("高" to "接收短信"),
        "RECEIVE_MMS" to ("高" to "接收彩信"),
        "READ_CALL_LOG" to ("高" to "读取通话记录"),
        "WRITE_CALL_LOG" to ("高" to "修改通话记录"),
        "PROCESS_OUTGOING_CALLS" to ("高" to "监控拨出电话"),
        "CALL_PHONE" to ("高" to "直接拨打电话"),
        "ANSWER_PHONE_CALLS" to ("高" to "接听电话"),
        "READ_CONTACTS" to ("高" to "读取联系人"),
        "WRITE_CONTACTS" to ("高" to "修改联系人"),
        "RECORD_AUDIO" to ("高" to "录音"),
        "ACCESS_FINE_LOCATION" to ("高" to "精确定位"),
        "ACCESS_BACKGROUND_LOCATION" to ("高" to "后台定位"),
        "SYSTEM_ALERT_WINDOW" to ("高" to "悬浮窗覆盖其他应用"),
        "REQUEST_INSTALL_PACKAGES" to ("高" to "安装其他应用"),
        "BIND_ACCESSIBILITY_SERVICE" to ("高" to "无障碍服务,可读取屏幕内容"),
        "BIND_DEVICE_ADMIN" to ("高" to "设备管理器"),
        "MANAGE_EXTERNAL_STORAGE" to ("高" to "访问全部文件"),
        "CAMERA" to ("中" to "使用摄像头"),
        "ACCESS_COARSE_LOCATION" to ("中" to "大致定位"),
        "READ_PHONE_STATE" to ("中" to "读取手机状态和设备标识"),
        "READ_PHONE_NUMBERS" to ("中" to "读取本机号码"),
        "READ_EXTERNAL_STORAGE" to ("中" to "读取外部存储"),
        "WRITE_EXTERNAL_STORAGE" to ("中" to "写入外部存储"),
        "READ_MEDIA_IMAGES" to ("中" to "读取图片"),
        "READ_MEDIA_VIDEO" to ("中" to "读取视频"),
        "READ_MEDIA_AUDIO" to ("中" to "读取音频"),
        "READ_CALENDAR" to ("中" to "读取日历"),
        "WRITE_CALENDAR" to ("中" to "修改日历"),
        "GET_ACCOUNTS" to ("中" to "读取账户列表"),
        "BODY_SENSORS" to ("中" to "读取身体传感器"),
        "ACTIVITY_RECOGNITION" to ("中" to "识别身体活动"),
        "QUERY_ALL_PACKAGES" to ("中" to "查询已安装应用"),
        "PACKAGE_USAGE_STATS" to ("中" to "读取应用使用情况")
    ).mapKeys { "android.permission." + it.key }

    /** Risk of one requested permission; unknown ones are "低" without a reason. */
    fun permission(name: String): ApkAnalyzer.PermissionInfo {
        // Keys carry the "android.permission." prefix, so "android.permission.CAMERA" gives "中"
        // with its reason, while a bare "CAMERA" falls to "低" with a null reason.
        val known = PERMISSIONS[name]
        return ApkAnalyzer.PermissionInfo(name, known?.first ?: "低", known?.second)
    }

    /**
     * The exported rule: a declared `android:exported` ("true"/"false") wins; otherwise a component
     * is exported exactly when it has an intent-filter. A value that is not a boolean (an unresolved
     * reference) counts as not declared.
     */
    fun component(
        kind: String,
        name: String?,
        exportedAttr: String?,
        hasIntentFilter: Boolean,
        actions: List<String>
    ): ApkAnalyzer.ComponentInfo {
        // Only the exact strings "true" and "false" parse, so "TRUE" or an unresolved reference
        // gives null; for example, a null attribute with an intent-filter yields exported true and
        // exportedDeclared false.
        val declared = exportedAttr?.toBooleanStrictOrNull()
        return ApkAnalyzer.ComponentInfo(kind, name, declared ?: hasIntentFilter, declared != null, actions)
    }

    /** Decodes [manifest]; references are resolved through [arsc] when given, else kept as the library prints them. */
    fun parse(manifest: ByteArray, arsc: ByteArray?): ApkAnalyzer.ManifestInfo = try {
        // A broken resources.arsc only costs the resolution of references.
        val table = arsc?.let { runCatching { resourceTable(it) }.getOrNull() } ?: ResourceTable()
        val collector = Collector()
        // The parser calls the collector synchronously, so its fields are complete once parse()
        // returns.
        BinaryXmlParser(ByteBuffer.wrap(manifest), table).apply { xmlStreamer = collector }.parse()
        // The lists are only attached when a <manifest> tag set info; without one, any collected
        // permissions are discarded.
        collector.info?.copy(permissions = collector.permissions, components = collector.components)
            ?: ApkAnalyzer.ManifestInfo(parsed = false, error = "未找到 <manifest> 元素")
    } catch (e: Exception) {
        ApkAnalyzer.ManifestInfo(parsed = false, error = e.message ?: e.javaClass.name)
    }

    /** The non-blank strings of the manifest's string pool, one per line, in pool order; "" when unreadable. */
    fun strings(manifest: ByteArray): String = runCatching {
        // The binary XML format is little-endian throughout.
        val buf = ByteBuffer.wrap(manifest).order(ByteOrder.LITTLE_ENDIAN)
        // Reads the next 32-bit value as unsigned and advances the buffer.
        fun u32() = buf.int.toLong() and 0xffffffffL
        // The pool chunk follows the XML file header; its header is read the way BinaryXmlParser reads it.
        buf.position(buf.getShort(2).toInt() and 0xffff)
        // The position was set to the file header's own size, read from bytes 2–3; a header size
        // of 8 puts the pool chunk at offset 8.
        val start = buf.position()
        // Skips the chunk type.
        buf.short
        val headerSize = buf.short.toInt() and 0xffff
        // The calls after the constructor consume, in file order, the string count, style count,
        // flags, strings start and styles start, so they must stay in this order.
        val header = StringPoolHeader(headerSize, u32()).apply {
            setStringCount(u32())
            setStyleCount(u32())
            flags = u32()
            stringsStart = u32()
            stylesStart = u32()
        }
        // Jumps to the end of the pool header, past any fields not read above, where the string
        // offsets begin.
        buf.position(start + headerSize)
        val pool = ParseUtils.readStringPool(buf, header)
        (0 until header.stringCount).mapNotNull { pool.get(it) }.filter { it.isNotBlank() }.joinToString("\n")
    }.getOrDefault("")

    /**
     * Any exception here is swallowed by the runCatching in parse.
     */
    private fun resourceTable(arsc: ByteArray): ResourceTable =
        ResourceTableParser(ByteBuffer.wrap(arsc)).apply { parse() }.resourceTable

    /** Builds the info from the parser's start/end tag callbacks. */
    private class Collector : XmlStreamer {
        /**
         * Stays null until <manifest>; a uses-sdk seen before that is lost, because info?.copy
         * leaves it null.
         */
        var info: ApkAnalyzer.ManifestInfo? = null
        val permissions = mutableListOf<ApkAnalyzer.PermissionInfo>()
        val components = mutableListOf<ApkAnalyzer.ComponentInfo>()

        // the component being read
        private var kind: String? = null
        private var name: String? = null
        private var exported: String? = null
        /**
         * Only whether the count is above zero matters, as input to the exported rule.
         */
        private var filters = 0
        /**
         * Holds actions from all intent-filters of the current component, merged into one list.
         */
        private val actions = mutableListOf<String>()

        override fun onStartTag(tag: XmlNodeStartTag) {
            val attrs = tag.attributes
            when (tag.name) {
                "manifest" -> info = ApkAnalyzer.ManifestInfo(
                    parsed = true,
                    packageName = attrs.getString("package"),
                    versionName = attrs.getString("versionName"),
                    versionCode = attrs.getString("versionCode")?.toLongOrNull()
                )
                "uses-sdk" -> info = info?.copy(
                    minSdk = attrs.getString("minSdkVersion")?.toIntOrNull(),
                    targetSdk = attrs.getString("targetSdkVersion")?.toIntOrNull(),
                    maxSdk = attrs.getString("maxSdkVersion")?.toIntOrNull()
                )
                "uses-permission" -> attrs.getString("name")?.let { permissions += permission(it) }
                "intent-filter" -> if (kind != null) filters++
                "action" -> if (kind != null) attrs.getString("name")?.let { actions += it }
                in COMPONENT_KINDS -> {
                    // Resetting every field stops values from the previous component leaking into
                    // this one.
                    kind = tag.name
                    name = attrs.getString("name")
                    exported = attrs.getString("exported")
                    filters = 0
                    actions.clear()
                }
            }
        }

        /**
         * Closing tags of nested elements such as intent-filter do not match kind and are ignored.
         */
        override fun onEndTag(tag: XmlNodeEndTag) {
            if (tag.name == kind) {
                // toList() copies the actions, because the shared list is cleared when the next
                // component starts.
                components += component(tag.name, name, exported, filters > 0, actions.toList())
                // Clearing kind stops later intent-filter or action tags from counting until
                // another component opens.
                kind = null
            }
        }

        /**
         * Text and namespace events carry nothing the report uses.
         */
        override fun onCData(data: XmlCData) {}
        override fun onNamespaceStart(tag: XmlNamespaceStartTag) {}
        override fun onNamespaceEnd(tag: XmlNamespaceEndTag) {}
    }
}
