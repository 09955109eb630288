package com.norvoro.analyzer

import org.jf.dexlib2.dexbacked.DexBackedDexFile
import org.jf.dexlib2.iface.instruction.FiveRegisterInstruction
import org.jf.dexlib2.iface.instruction.Instruction
import org.jf.dexlib2.iface.instruction.OffsetInstruction
import org.jf.dexlib2.iface.instruction.OneRegisterInstruction
import org.jf.dexlib2.iface.instruction.ReferenceInstruction
import org.jf.dexlib2.iface.instruction.RegisterRangeInstruction
import org.jf.dexlib2.iface.instruction.ThreeRegisterInstruction
import org.jf.dexlib2.iface.instruction.TwoRegisterInstruction
import org.jf.dexlib2.iface.instruction.WideLiteralInstruction
import org.jf.dexlib2.util.ReferenceUtil

/**
 * Turns a DEX file into the text the "DEX 反汇编 (摘要)" section shows.
 */
object Disassembler {

    /** Only what the column shows is kept as text; the counts cover the whole dex. */
    const val MAX_CLASSES = 20
    const val MAX_METHODS = 4
    const val MAX_INSNS = 20

    data class MethodDisasm(val descriptor: String, val insns: List<String>)

    data class ClassDisasm(val type: String, val methods: List<MethodDisasm>)

    data class DisasmResult(
        val dexName: String,
        val classCount: Int,
        val methodCount: Int,
        val insnCount: Int,
        val classes: List<ClassDisasm>
    ) {
        fun summary(): String = "$dexName: $classCount 类, $methodCount 方法, $insnCount 指令"
    }

    /** Reads [bytes] as a DEX named [name]; throws when they are not a valid dex. */
    fun disassemble(name: String, bytes: ByteArray): DisasmResult {
        // No opcode set given: dexlib2 picks the one matching the dex version in the header.
        val dex = DexBackedDexFile(null, bytes)
        // The counts cover every class and method, independent of the limits below.
        var methodCount = 0
        var insnCount = 0
        // dex.classes is walked twice: once here for the totals, and once for the text that is
        // kept.
        for (cls in dex.classes) for (m in cls.methods) {
            methodCount++
            insnCount += m.implementation?.instructions?.count() ?: 0
        }
        // Keeps the first MAX_CLASSES classes in dex order, and the first MAX_METHODS methods of
        // each.
        val classes = dex.classes.take(MAX_CLASSES).map { cls ->
            ClassDisasm(cls.type, cls.methods.take(MAX_METHODS).map { m ->
                // Abstract and native methods have no implementation, hence no instructions.
                val insns = m.implementation?.instructions?.take(MAX_INSNS).orEmpty()
                // true leaves the class out of the descriptor, giving e.g.
                // main([Ljava/lang/String;)V as the test expects.
                MethodDisasm(ReferenceUtil.getMethodDescriptor(m, true), insns.map(::insnText))
            })
        }
        return DisasmResult(name, dex.classes.size, methodCount, insnCount, classes)
    }

    /** Smali-like text: opcode name, then registers, literal, reference and branch offset (in code units). */
    private fun insnText(insn: Instruction): String {
        val ops = mutableListOf<String>()
        // Three-register instructions are checked before two and one, so they are not printed with
        // fewer registers. The five-register form keeps only registerCount of C..G, e.g. count 2
        // gives {v0, v1}.
        when (insn) {
            is FiveRegisterInstruction -> ops += listOf(insn.registerC, insn.registerD, insn.registerE,
                insn.registerF, insn.registerG).take(insn.registerCount).joinToString(", ", "{", "}") { "v$it" }
            is RegisterRangeInstruction -> ops += if (insn.registerCount == 0) "{}"
                else "{v${insn.startRegister} .. v${insn.startRegister + insn.registerCount - 1}}"
            is ThreeRegisterInstruction -> ops += listOf("v${insn.registerA}", "v${insn.registerB}", "v${insn.registerC}")
            is TwoRegisterInstruction -> ops += listOf("v${insn.registerA}", "v${insn.registerB}")
            is OneRegisterInstruction -> ops += "v${insn.registerA}"
        }
        // Example for a range: start 3 and count 3 print as {v3 .. v5} above.
        if (insn is WideLiteralInstruction) {
            val v = insn.wideLiteral
            // Negatives print as -0x10 for -16. toULong keeps Long.MIN_VALUE right, because its
            // negation is itself and reads as 0x8000000000000000 unsigned.
            ops += if (v < 0) "-0x" + (-v).toULong().toString(16) else "0x" + v.toString(16)
        }
        // A reference with no string form prints as "?".
        if (insn is ReferenceInstruction) ops += ReferenceUtil.getReferenceString(insn.reference) ?: "?"
        // Offsets are relative and in code units. Positive ones get an explicit '+', as in "goto
        // +10" and "if-eqz v0, -8".
        if (insn is OffsetInstruction) ops += if (insn.codeOffset >= 0) "+${insn.codeOffset}" else "${insn.codeOffset}"
        // Instructions without operands print as the bare opcode name, e.g. "return-void".
        return if (ops.isEmpty()) insn.opcode.name else insn.opcode.name + " " + ops.joinToString(", ")
    }
}
