package com.norvoro.analyzer

import net.dongliu.apk.parser.parser.ResourceTableParser
import net.dongliu.apk.parser.struct.ResourceValue
import net.dongliu.apk.parser.struct.resource.ResourceEntry
import net.dongliu.apk.parser.struct.resource.ResourceTable
import net.dongliu.apk.parser.struct.resource.Type
import java.nio.ByteBuffer

/**
 * Lists the entries of resources.arsc (with net.dongliu:apk-parser) for the "ARSC 资源 (摘要)" card.
 */
internal object ArscReader {

    /** The raw data of a value; the library keeps it protected. */
    private val rawData = ResourceValue::class.java.getDeclaredField("value").apply { isAccessible = true }

    /** One entry per resource (type, name), valued from the first configuration that holds it. */
    fun read(arsc: ByteArray): ApkAnalyzer.ArscSummary = try {
        // parse() fills the table; the parsed result is only available after it.
        val table = ResourceTableParser(ByteBuffer.wrap(arsc)).apply { parse() }.resourceTable
        val entries = mutableListOf<ApkAnalyzer.ArscEntry>()
        // ResourceTable has no package list: packages are looked up by their id byte.
        for (id in 0..0xff) {
            // Ids without a package give null and are skipped. All 256 ids are tried whatever the
            // table holds.
            val pkg = table.getPackage(id.toShort()) ?: continue
            // Sorting by type id keeps the output order stable between runs.
            for ((_, types) in pkg.typesMap.toSortedMap()) {
                for (type in types) {
                    // offsets has one slot per entry index. Empty slots give null and are skipped.
                    for (index in type.offsets.indices) {
                        val entry = type.getResourceEntry(index) ?: continue
                        entries += ApkAnalyzer.ArscEntry(type.name, entry.key, text(entry, table, type))
                    }
                }
            }
        }
        // Keeps the first value for each (type, name). Values from later configurations of the
        // same resource are dropped.
        ApkAnalyzer.ArscSummary(entries.distinctBy { it.type to it.name })
    } catch (e: Exception) {
        // Any parse failure gives an empty list, with the message or the exception class as error.
        ApkAnalyzer.ArscSummary(emptyList(), error = e.message ?: e.javaClass.name)
    }

    /** The library's text, except colours, which it prints without '#' and zero padding: those become #aarrggbb. */
    private fun text(entry: ResourceEntry, table: ResourceTable, type: Type): String {
        val value = entry.value
        // Matched by class name. Example: a raw value of 0xff00ff00 prints as #ff00ff00, and 0xff
        // prints as #000000ff.
        if (value?.javaClass?.simpleName == "RGBResourceValue") return "#%08x".format(rawData.getInt(value))
        // A null text is shown as an empty string.
        return entry.toStringValue(table, type.locale) ?: ""
    }
}
