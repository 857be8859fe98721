package app.feature.mapper

import app.billing.invoice.AccountLimit
import app.billing.invoice.Card
import app.card.billing.model.AccountLimitData
import app.card.billing.model.CardData

/** The entity-to-domain mappings as extensions, as the change-limit onboarding reads its launch arguments. */
fun CardData.toDomain(): Card = CardMapper.toDomain(this)

fun AccountLimitData.toDomain(): AccountLimit = InvoiceSummaryMapper.toDomain(this)
