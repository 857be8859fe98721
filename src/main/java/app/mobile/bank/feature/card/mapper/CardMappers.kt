package app.mobile.bank.feature.card.mapper

import app.billing.invoice.Card
import app.card.billing.model.CardData
import app.feature.mapper.CardMapper

/** Parcelled card data as the domain card. */
fun CardData.mapToCard(): Card = CardMapper.toDomain(this)
