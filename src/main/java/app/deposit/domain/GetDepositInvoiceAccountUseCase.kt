package app.deposit.domain

import app.common.format.DocumentFormatter
import app.model.Business

/** Picks, from the stored business, the account details a deposit by transfer needs. */
class GetDepositInvoiceAccountUseCase {

    data class Output(
        val account: String?,
        val accountAgency: String?,
        val accountBankName: String?,
        val accountBankCode: String?,
        val accountDocument: String?
    )

    operator fun invoke(business: Business): Output {
        val bank = business.account
        val number = bank?.accountNumber
        val digit = bank?.accountNumberDigit
        return Output(
            account = if (number != null && digit != null) "$number-$digit" else number,
            accountAgency = bank?.agencyNumber,
            accountBankName = bank?.bankShortName,
            accountBankCode = bank?.bankCode,
            accountDocument = business.company.cnpj?.let { DocumentFormatter.CPF_CNPJ.format(it) }
        )
    }
}
