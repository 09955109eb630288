package com.norvoro.analyzer.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.norvoro.analyzer.Disassembler

/**
 * Shows at most 20 classes, 4 methods per class and 20 instructions per method, so the column
 * holds at most 1,700 lines below the summary however large the result is.
 */
@Composable fun DisasmResultRow(dis: Disassembler.DisasmResult) {
    // Indentation marks depth: methods are prefixed with two spaces, instructions with four.
    Column(
        modifier = Modifier.padding(8.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) { Text(dis.summary(), style = MaterialTheme.typography.bodySmall); for (cd in dis.classes.take(Disassembler.MAX_CLASSES)) { Text(cd.type, style = MaterialTheme.typography.bodySmall); for (md in cd.methods.take(Disassembler.MAX_METHODS)) { Text("  " + md.descriptor, style = MaterialTheme.typography.bodySmall); for (ins in md.insns.take(Disassembler.MAX_INSNS)) { Text("    " + ins, style = MaterialTheme.typography.bodySmall) } } } }
}
