/*
 * Parsing validates the identification bytes and picks the 32- or 64-bit layout. It then reads the
 * section header table and names each section through the string section chosen by e_shstrndx.
 * Finally it walks the first dynamic symbol section, taking names from the section its link points
 * to. All byte access goes through Reader, whose offset check raises the IllegalArgumentException
 * that ApkAnalyzer catches to skip a library.
 */
package com.norvoro.analyzer

import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Reads the facts of the SO card from a little-endian ELF (32 or 64 bit): machine, bitness, section
 * names and the exports/imports of `.dynsym`. Every read is bounds-checked, so a truncated file
 * throws IllegalArgumentException instead of reading garbage.
 */
internal object ElfParser {

    /**
     * Standard ELF values: section type for the dynamic symbol table, the undefined section index,
     * and the global and weak bindings found in the high nibble of st_info.
     */
    private const val SHT_DYNSYM = 11
    private const val SHN_UNDEF = 0
    private const val STB_GLOBAL = 1
    private const val STB_WEAK = 2

    /**
     * name is an offset into the section-name string table, not text; link is the index of the
     * string section a symbol table uses.
     */
    private class Section(val name: Long, val type: Int, val offset: Long, val size: Long, val link: Int)

    fun parse(bytes: ByteArray): ApkAnalyzer.ElfInfo {
        require(bytes.size >= 16 && bytes[0] == 0x7f.toByte() && String(bytes, 1, 3, Charsets.US_ASCII) == "ELF") {
            "not an ELF file"
        }
        /**
         * Byte 5 is the data encoding; only 1 (little-endian) is accepted because Reader always
         * decodes little-endian.
         */
        require(bytes[5] == 1.toByte()) { "not a little-endian ELF" }
        val is64 = when (bytes[4].toInt()) {
            1 -> false
            2 -> true
            else -> throw IllegalArgumentException("unknown ELF class ${bytes[4]}")
        }
        val r = Reader(bytes, is64)
        val machine = r.u16(18)

        // e_shoff, e_shentsize, e_shnum, e_shstrndx sit at different offsets in the two classes.
        val shOff = r.word(if (is64) 0x28 else 0x20)
        val fields = if (is64) 0x3A else 0x2E
        val shEntSize = r.u16(fields.toLong())
        /**
         * A zero e_shoff means there is no section table, so no section entries are read at all.
         */
        val shNum = if (shOff == 0L) 0 else r.u16(fields + 2L)
        val shStrNdx = r.u16(fields + 4L)
        val sections = (0 until shNum).map { i ->
            val at = shOff + i.toLong() * shEntSize
            // Field offsets differ by class, and entries are stepped by e_shentsize from the
            // header; with shOff 0x1000 and entry size 64, section 3 starts at 0x10C0.
            if (is64) Section(r.u32(at), r.u32(at + 4).toInt(), r.u64(at + 24), r.u64(at + 32), r.u32(at + 40).toInt())
            else Section(r.u32(at), r.u32(at + 4).toInt(), r.u32(at + 16), r.u32(at + 20), r.u32(at + 24).toInt())
        }
        val shStrTab = sections.getOrNull(shStrNdx)
        /**
         * Index 0 is the null section and is skipped, so names is one shorter than sections;
         * without a name table every name is "".
         */
        val names = sections.drop(1).map { s -> shStrTab?.let { r.cstr(it.offset + s.name) } ?: "" }

        val exports = mutableListOf<String>()
        val imports = mutableListOf<String>()
        val dynsym = sections.firstOrNull { it.type == SHT_DYNSYM }
        /**
         * A dynamic symbol table whose link index is out of range yields no exports or imports.
         */
        val dynstr = dynsym?.let { sections.getOrNull(it.link) }
        if (dynsym != null && dynstr != null) {
            val symSize = if (is64) 24 else 16
            // Integer division drops a trailing partial entry; in the 64-bit layout a size of 0x60
            // gives 4 symbols, the first usually being the empty-named null symbol.
            for (i in 0 until dynsym.size / symSize) {
                val at = dynsym.offset + i * symSize
                val info = r.u8(at + if (is64) 4 else 12)
                val shndx = r.u16(at + if (is64) 6 else 14)
                val name = r.cstr(dynstr.offset + r.u32(at))
                // For example, info 0x12 gives bind 1 (global).
                val bind = info shr 4
                // Undefined symbols are tested before binding, so an undefined global is an import
                // and never an export; defined local symbols land in neither list.
                when {
                    name.isEmpty() -> Unit
                    shndx == SHN_UNDEF -> imports += name
                    bind == STB_GLOBAL || bind == STB_WEAK -> exports += name
                }
            }
        }
        return ApkAnalyzer.ElfInfo(machine, if (is64) 64 else 32, names, exports, imports)
    }

    /** Little-endian reads at a file offset; any read past either end throws. */
    private class Reader(private val bytes: ByteArray, private val is64: Boolean) {
        private val buf = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN)

        private fun at(off: Long, len: Int): Int {
            // The limit is written as off <= size - len so the addition cannot overflow; with 100
            // bytes, a u32 at offset 97 fails because 97 > 96.
            require(off >= 0 && off <= bytes.size - len) { "truncated ELF: offset $off" }
            return off.toInt()
        }

        fun u8(off: Long): Int = bytes[at(off, 1)].toInt() and 0xff
        fun u16(off: Long): Int = buf.getShort(at(off, 2)).toInt() and 0xffff
        fun u32(off: Long): Long = buf.getInt(at(off, 4)).toLong() and 0xffffffffL
        /**
         * The value is signed, so an offset of 2^63 or more comes back negative and is rejected by
         * the off >= 0 check on its next use.
         */
        fun u64(off: Long): Long = buf.getLong(at(off, 8))
        fun word(off: Int): Long = if (is64) u64(off.toLong()) else u32(off.toLong())

        /** NUL-terminated string starting at [off]. */
        fun cstr(off: Long): String {
            val start = at(off, 1)
            var end = start
            // The require that follows throws when no NUL byte appears before the end of the
            // array.
            while (end < bytes.size && bytes[end] != 0.toByte()) end++
            require(end < bytes.size) { "truncated ELF: unterminated string at $off" }
            return String(bytes, start, end - start, Charsets.UTF_8)
        }
    }
}
