/*
 * Each test builds a one-class dex in memory with DexPool from immutable dexlib2 definitions and
 * passes the bytes to Disassembler. The tests check the text produced for each instruction format,
 * the instruction cap and the whole-dex counts in the summary line.
 */
package com.norvoro.analyzer

import org.jf.dexlib2.AccessFlags
import org.jf.dexlib2.Opcode
import org.jf.dexlib2.Opcodes
import org.jf.dexlib2.iface.Annotation
import org.jf.dexlib2.immutable.ImmutableClassDef
import org.jf.dexlib2.immutable.ImmutableMethod
import org.jf.dexlib2.immutable.ImmutableMethodImplementation
import org.jf.dexlib2.immutable.ImmutableMethodParameter
import org.jf.dexlib2.immutable.instruction.ImmutableInstruction10t
import org.jf.dexlib2.immutable.instruction.ImmutableInstruction10x
import org.jf.dexlib2.immutable.instruction.ImmutableInstruction11n
import org.jf.dexlib2.immutable.instruction.ImmutableInstruction21c
import org.jf.dexlib2.immutable.instruction.ImmutableInstruction21t
import org.jf.dexlib2.immutable.instruction.ImmutableInstruction35c
import org.jf.dexlib2.immutable.reference.ImmutableFieldReference
import org.jf.dexlib2.immutable.reference.ImmutableMethodReference
import org.jf.dexlib2.immutable.reference.ImmutableStringReference
import org.jf.dexlib2.writer.io.MemoryDataStore
import org.jf.dexlib2.writer.pool.DexPool
import org.junit.Assert.assertEquals
import org.junit.Test

class DisassemblerTest {

    private val cls = "Lcom/example/Main;"

    /** One class: `main` with 8 instructions (offsets in code units on the right) plus 15 trailing nops, and a native method. */
    private fun dex(): ByteArray {
        // Branch offsets are in code units from the branch itself: goto at 1 with +10 lands on 11,
        // and if-eqz at 11 with -8 lands on 3.
        val code = listOf(
            ImmutableInstruction11n(Opcode.CONST_4, 0, 1),                  // 0
            ImmutableInstruction10t(Opcode.GOTO, 10),                       // 1 -> 11
            ImmutableInstruction21c(Opcode.SGET_OBJECT, 0,                  // 3
                ImmutableFieldReference("Ljava/lang/System;", "out", "Ljava/io/PrintStream;")),
            ImmutableInstruction21c(Opcode.CONST_STRING, 1, ImmutableStringReference("hi")), // 5
            ImmutableInstruction35c(Opcode.INVOKE_VIRTUAL, 2, 0, 1, 0, 0, 0, // 7
                ImmutableMethodReference("Ljava/io/PrintStream;", "println", listOf("Ljava/lang/String;"), "V")),
            ImmutableInstruction10x(Opcode.RETURN_VOID),                    // 10
            ImmutableInstruction21t(Opcode.IF_EQZ, 0, -8),                  // 11 -> 3
            ImmutableInstruction10x(Opcode.RETURN_VOID)                     // 13
        ) + List(15) { ImmutableInstruction10x(Opcode.NOP) }
        val none = emptySet<Annotation>()
        // The implementation declares 2 registers, matching v0 and v1 used by the code.
        val main = ImmutableMethod(cls, "main",
            listOf(ImmutableMethodParameter("[Ljava/lang/String;", none, null)), "V",
            AccessFlags.PUBLIC.value or AccessFlags.STATIC.value, none, emptySet(),
            ImmutableMethodImplementation(2, code, emptyList(), emptyList()))
        // A native method gets a null implementation, which the disassembler must turn into an
        // empty instruction list.
        val nat = ImmutableMethod(cls, "nat", emptyList(), "I",
            AccessFlags.PUBLIC.value or AccessFlags.STATIC.value or AccessFlags.NATIVE.value, none, emptySet(), null)
        val pool = DexPool(Opcodes.getDefault())
        pool.internClass(ImmutableClassDef(cls, AccessFlags.PUBLIC.value, "Ljava/lang/Object;",
            emptyList(), null, none, emptyList(), listOf(main, nat)))
        // The written bytes are a complete dex file, the same kind of input ApkAnalyzer passes
        // from an APK.
        return MemoryDataStore().also { pool.writeTo(it) }.data
    }

    @Test fun instructionText() {
        // Methods are looked up by descriptor so the test does not depend on their order in the
        // dex.
        val methods = Disassembler.disassemble("classes.dex", dex()).classes.single().methods.associateBy { it.descriptor }
        val insns = methods.getValue("main([Ljava/lang/String;)V").insns
        assertEquals("const/4 v0, 0x1", insns[0])
        // Non-negative offsets are printed with an explicit "+".
        assertEquals("goto +10", insns[1])
        assertEquals("sget-object v0, Ljava/lang/System;->out:Ljava/io/PrintStream;", insns[2])
        assertEquals("const-string v1, \"hi\"", insns[3])
        // The five-register format takes only registerCount (2) of its registers, so only v0 and
        // v1 appear.
        assertEquals("invoke-virtual {v0, v1}, Ljava/io/PrintStream;->println(Ljava/lang/String;)V", insns[4])
        // Index 6 is if-eqz, the seventh instruction; the return-void at index 5 is not checked.
        assertEquals("if-eqz v0, -8", insns[6])
        // The method has 8 + 15 = 23 instructions, and the kept text is cut to MAX_INSNS, which is
        // 20.
        assertEquals(20, insns.size)
        assertEquals(emptyList<String>(), methods.getValue("nat()I").insns)
    }

    @Test fun summaryCountsWholeDex() {
        // The counts are not capped: both methods and all 23 instructions of main are counted,
        // while the native method adds none.
        assertEquals("classes.dex: 1 类, 2 方法, 23 指令", Disassembler.disassemble("classes.dex", dex()).summary())
    }
}
