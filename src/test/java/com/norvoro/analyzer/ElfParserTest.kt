/*
 * Builds a small little-endian ELF shared object by hand, in both the 32- and 64-bit layouts, and
 * checks that ElfParser reads its architecture, section names, exports and imports, and that it
 * rejects bytes that are not a whole ELF. A third test feeds AntiDebugScanner raw text plus an
 * ElfInfo with chosen imports, and checks the score and level each mix reaches.
 */
package com.norvoro.analyzer

import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ElfParserTest {

    /**
     * A minimal shared library: sections .text, .dynsym, .dynstr, .shstrtab; .dynsym holds the null
     * symbol, LOCAL helper (defined), GLOBAL JNI_OnLoad (defined) and GLOBAL ptrace (undefined).
     */
    private fun elf(is64: Boolean, machine: Int): ByteArray {
        // These are the header, section-header and symbol sizes of ELF64 versus ELF32, and every
        // offset below comes from them. For example, the 64-bit image puts .dynsym at 64, .dynstr
        // at 160, .shstrtab at 186 and the section headers at 219.
        val (ehSize, shSize, symSize) = if (is64) Triple(64, 64, 24) else Triple(52, 40, 16)
        // The name offsets are 1 for JNI_OnLoad, 12 for ptrace and 19 for helper; the leading NUL
        // gives offset 0 an empty name.
        val dynstr = "\u0000JNI_OnLoad\u0000ptrace\u0000helper\u0000".toByteArray()
        val shstr = "\u0000.text\u0000.dynsym\u0000.dynstr\u0000.shstrtab\u0000".toByteArray()
        // Each symbol is (st_name, st_info, st_shndx). Here 0x02 is a LOCAL function and 0x12 a
        // GLOBAL one, and shndx 0 leaves ptrace undefined, so it must come back as an import.
        val syms = listOf(listOf(0, 0, 0), listOf(19, 0x02, 1), listOf(1, 0x12, 1), listOf(12, 0x12, 0))
        val symOff = ehSize
        val dynstrOff = symOff + syms.size * symSize
        val shstrOff = dynstrOff + dynstr.size
        val shOff = shstrOff + shstr.size
        // Types 1, 11 and 3 are PROGBITS, DYNSYM and STRTAB, and .dynsym links to index 3
        // (.dynstr) for its names.
        val secs = listOf( // name, type, offset, size, link
            listOf(0, 0, 0, 0, 0), listOf(1, 1, 0, 0, 0), listOf(7, 11, symOff, syms.size * symSize, 3),
            listOf(15, 3, dynstrOff, dynstr.size, 0), listOf(23, 3, shstrOff, shstr.size, 0)
        )
        val b = ByteBuffer.allocate(shOff + secs.size * shSize).order(ByteOrder.LITTLE_ENDIAN)
        // Writes an address-sized field, which takes 8 bytes in ELF64 and 4 in ELF32.
        fun word(at: Int, v: Int) { if (is64) b.putLong(at, v.toLong()) else b.putInt(at, v) }
        // The e_ident bytes are the magic, class 2 or 1, data 1 for little-endian and version 1;
        // the padding stays zero.
        b.put(byteArrayOf(0x7f, 'E'.code.toByte(), 'L'.code.toByte(), 'F'.code.toByte(), if (is64) 2 else 1, 1, 1))
        b.putShort(16, 3).putShort(18, machine.toShort()).putInt(20, 1)
        val f = if (is64) 0x34 else 0x28 // e_ehsize, then e_phentsize .. e_shstrndx
        word(if (is64) 0x28 else 0x20, shOff)
        // e_shnum 5 counts the null section, and e_shstrndx 4 points at .shstrtab; the
        // program-header fields stay zero.
        b.putShort(f, ehSize.toShort()).putShort(f + 6, shSize.toShort()).putShort(f + 8, 5).putShort(f + 10, 4)
        syms.forEachIndexed { i, (name, info, shndx) ->
            val at = symOff + i * symSize
            // In ELF64, st_info and st_shndx follow st_name, but in ELF32 they follow st_value and
            // st_size; values and sizes stay zero.
            b.putInt(at, name).put(at + if (is64) 4 else 12, info.toByte()).putShort(at + if (is64) 6 else 14, shndx.toShort())
        }
        b.position(dynstrOff)
        b.put(dynstr).put(shstr)
        secs.forEachIndexed { i, (name, type, off, size, link) ->
            val at = shOff + i * shSize
            b.putInt(at, name).putInt(at + 4, type).putInt(at + if (is64) 40 else 24, link)
            word(at + if (is64) 24 else 16, off)
            word(at + if (is64) 32 else 20, size)
            // sh_info 2 marks symbols 0 and 1 as local, which keeps helper out of the exports.
            if (type == 11) { // sh_info (first non-local symbol), sh_entsize
                b.putInt(at + if (is64) 44 else 28, 2)
                word(at + if (is64) 56 else 36, symSize)
            }
        }
        return b.array()
    }

    @Test
    fun parsesBothClasses() {
        // 40 is EM_ARM and 183 is EM_AARCH64. The null section and the null symbol must not show
        // up in the results.
        for ((is64, machine, arch) in listOf(Triple(false, 40, "armeabi-v7a"), Triple(true, 183, "arm64-v8a"))) {
            val info = ElfParser.parse(elf(is64, machine))
            assertEquals(arch, info.archName())
            assertEquals(if (is64) 64 else 32, info.bitness)
            assertEquals(listOf(".text", ".dynsym", ".dynstr", ".shstrtab"), info.sections)
            assertEquals(listOf("JNI_OnLoad"), info.exports)
            assertEquals(listOf("ptrace"), info.imports)
        }
    }

    @Test
    fun rejectsNonElfAndTruncated() {
        assertThrows(IllegalArgumentException::class.java) { ElfParser.parse("PK\u0003\u0004 not elf".toByteArray()) }
        // Keeping 200 of the 539 bytes of the 64-bit image cuts it inside .shstrtab, before the
        // section headers that start at 219.
        assertThrows(IllegalArgumentException::class.java) { ElfParser.parse(elf(true, 183).copyOf(200)) }
    }

    @Test
    fun thresholdsGiveEachLevel() {
        fun scan(text: String, vararg imports: String) =
            AntiDebugScanner.scan(text.toByteArray(), ApkAnalyzer.ElfInfo(183, 64, emptyList(), emptyList(), imports.toList()))
        val low = scan("/proc/self/maps", "malloc")
        // The only change from low is kill in place of malloc, and that import alone lifts the
        // level to medium.
        val mid = scan("/proc/self/maps", "kill")
        val high = scan("TracerPid /proc/self/status frida", "ptrace")
        assertEquals(listOf("低", "中", "高"), listOf(low, mid, high).map { it.riskLevel })
        assertEquals(listOf(1, AntiDebugScanner.MEDIUM_SCORE, 7), listOf(low, mid, high).map { it.score })
        assertEquals(listOf("TracerPid", "/proc/self/status", "frida"), high.stringHits)
        assertEquals(listOf("ptrace"), high.importHits)
    }
}
