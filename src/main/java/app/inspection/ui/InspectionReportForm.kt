package app.inspection.ui

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import app.dispute.ui.ReviewListContent
import app.labels.DisplayLabels
import app.labels.PersianFormatter
import app.ticket.ui.ProfileFieldSetter
import components.Dropdown
import components.PrimaryButton
import components.SectionTitle
import components.TextInput
import ir.fenberio.trade.data.remote.Inspection
import j0.n1_2
import java.math.BigDecimal

/**
 * The inspector's report on an inspection not yet submitted: gross and tare weight (the net weight
 * shown from them), defect percentage, result, temperature and notes, and the photos, picked one
 * at a time and shown in a row (the code's photo row, ReviewListContent). Submitting checks the
 * form (InspectionFormValidation), which shows its first problem or sends the report.
 */
@Composable
fun InspectionReportForm(busy: Boolean, inspection: Inspection, viewModel: FetchInspectionUseCase) {
    val gross = remember(inspection.id) { mutableStateOf("") }
    val tare = remember(inspection.id) { mutableStateOf("") }
    val defect = remember(inspection.id) { mutableStateOf("") }
    val result = remember(inspection.id) { mutableStateOf("pass") }
    val temperature = remember(inspection.id) { mutableStateOf("") }
    val notes = remember(inspection.id) { mutableStateOf("") }
    val photos = remember(inspection.id) { mutableStateOf<List<Uri>>(emptyList()) }
    val error = remember(inspection.id) { mutableStateOf<String?>(null) }
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) photos.value = photos.value + uri
    }
    val net = (w6.l_2.g1(gross.value) ?: BigDecimal.ZERO) - (w6.l_2.g1(tare.value) ?: BigDecimal.ZERO)
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        NumberInput(gross, "\u0648\u0632\u0646 \u0646\u0627\u062e\u0627\u0644\u0635 (\u06a9\u06cc\u0644\u0648\u06af\u0631\u0645)")
        NumberInput(tare, "\u0648\u0632\u0646 \u0638\u0631\u0641 \u0648 \u0628\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc (\u06a9\u06cc\u0644\u0648\u06af\u0631\u0645)")
        Text("\u0648\u0632\u0646 \u062e\u0627\u0644\u0635: " + PersianFormatter.formatAmount(net.toPlainString()), style = MaterialTheme.typography.bodyMedium)
        NumberInput(defect, "\u062f\u0631\u0635\u062f \u0636\u0627\u06cc\u0639\u0627\u062a")
        Dropdown("\u0646\u062a\u06cc\u062c\u0647", DisplayLabels.inspectionVerdictLabels as Map<String, String>, result.value, { result.value = it })
        NumberInput(temperature, "\u062f\u0645\u0627 (\u062f\u0631\u062c\u0647\u0654 \u0633\u0627\u0646\u062a\u06cc\u200c\u06af\u0631\u0627\u062f)")
        TextInput(notes.value, { notes.value = it }, "\u062a\u0648\u0636\u06cc\u062d\u0627\u062a", multiline = true)
        SectionTitle("\u0639\u06a9\u0633\u200c\u0647\u0627")
        val row = remember(picker, photos) {
            @Suppress("UNCHECKED_CAST")
            ReviewListContent(c.m_2(picker as ActivityResultLauncher<Any?>), n1_2.of(photos), 1)
        }
        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) { row.q(t.i_2(this)) }
        error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        val submit = remember(viewModel, net, inspection.id) {
            InspectionFormValidation(
                net, viewModel, n1_2.of(gross), n1_2.of(defect), n1_2.of(photos), n1_2.of(error),
                n1_2.of(tare), n1_2.of(result), n1_2.of(notes), n1_2.of(temperature),
            )
        }
        PrimaryButton("\u062b\u0628\u062a \u06af\u0632\u0627\u0631\u0634", { submit.c() }, loading = busy)
    }
}

/** A decimal field: Persian and Arabic digits are taken as Latin ones, shown in Persian digits. */
@Composable
private fun NumberInput(state: androidx.compose.runtime.MutableState<String>, label: String) {
    val onChange = remember(state) { ProfileFieldSetter(n1_2.of(state), 8) }
    TextInput(PersianFormatter.toPersianDigits(state.value), { onChange.q(it) }, label, numeric = true)
}
