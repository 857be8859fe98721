package app.payment.service;

import app.payment.CancellationException;
import app.payment.MaintenanceException;
import app.payment.PaymentException;
import app.payment.model.Payment;
import app.payment.response.PaymentResponse;
import okhttp3.ResponseBody;
import m5.y;
import payment.mapper.PaymentMapper;

public final class SchedulePaymentMapper implements e5.b.x.f_2<y<PaymentResponse>, Payment> {
    public final PaymentRepository paymentRepository;

    public SchedulePaymentMapper(PaymentRepository paymentRepository) {
        this.paymentRepository = paymentRepository;
    }

    @Override // e5.b.x.f_2
    public final Payment apply(y<PaymentResponse> response) throws Exception {
        Payment payment;
        b0.y.c.j.f(this.paymentRepository, "this$0");
        b0.y.c.j.f(response, "it");
        PaymentResponse body = response.b;
        ResponseBody errorBody = response.c;
        if (response.a() && body != null) {
            payment = PaymentMapper.toDomain(body);
        } else if (response.a.e_4 != 422 || errorBody == null) {
            throw new CancellationException();
        } else {
            // readErrorCode consumes the error body, so the code is read only this once.
            String errorCode = this.paymentRepository.readErrorCode(errorBody);
            if (b0.y.c.j.b(errorCode, "SMB-0012")) {
                throw new PaymentException();
            } else if (!b0.y.c.j.b(errorCode, "SMB-0013")) {
                throw new CancellationException();
            } else {
                throw new MaintenanceException();
            }
        }
        return payment;
    }
}
