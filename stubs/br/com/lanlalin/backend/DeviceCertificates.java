/*
 * Stand-in for the bank's HTTP API: the bank's certificate authority, which issues the X.509
 * device certificates the app stores and sends back on sign-in, and checks the ones it receives.
 */
package br.com.lanlalin.backend;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.TimeZone;

/** Issues certificates (subject CN = the person's CPF) signed with a key made for the run. */
final class DeviceCertificates {
    private static final String SIGNATURE_OID = "1.2.840.10045.4.3.2"; // ecdsa-with-SHA256
    private static final long VALIDITY_MILLIS = 365L * 24 * 3600 * 1000;

    private final KeyPair key;

    DeviceCertificates() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
            generator.initialize(256);
            key = generator.generateKeyPair();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Issues a certificate for the CPF, records it in the state and returns it as PEM text. */
    String issue(BankState state, String cpf) throws GeneralSecurityException {
        BigInteger serial = new BigInteger(64, BankState.RANDOM).add(BigInteger.ONE);
        long now = System.currentTimeMillis();
        byte[] algorithm = der(0x30, oid(SIGNATURE_OID));
        byte[] tbs = der(0x30,
                der(0x02, serial.toByteArray()),
                algorithm,
                name("Banco - Autoridade de dispositivos"),
                der(0x30, time(now - 60_000), time(now + VALIDITY_MILLIS)),
                name(cpf),
                key.getPublic().getEncoded());
        Signature signer = Signature.getInstance("SHA256withECDSA");
        signer.initSign(key.getPrivate());
        signer.update(tbs);
        byte[] signature = signer.sign();
        byte[] bitString = new byte[signature.length + 1];
        System.arraycopy(signature, 0, bitString, 1, signature.length);
        byte[] certificate = der(0x30, tbs, algorithm, der(0x03, bitString));
        state.certificates.put(serial, new BankState.IssuedCertificate(serial, cpf));
        return "-----BEGIN CERTIFICATE-----\n"
                + Base64.getMimeEncoder(64, "\n".getBytes(StandardCharsets.US_ASCII)).encodeToString(certificate)
                + "\n-----END CERTIFICATE-----\n";
    }

    /**
     * The issued certificate the text stands for (PEM, URI-encoded PEM or bare Base64), when this
     * authority signed it and it is within its validity; else null.
     */
    BankState.IssuedCertificate check(BankState state, String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            String pem = text.contains("%") ? URLDecoder.decode(text, "UTF-8") : text;
            byte[] bytes = pem.contains("BEGIN CERTIFICATE")
                    ? pem.getBytes(StandardCharsets.US_ASCII)
                    : Base64.getMimeDecoder().decode(pem);
            X509Certificate certificate = (X509Certificate) CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(bytes));
            certificate.verify(key.getPublic());
            certificate.checkValidity();
            return state.certificates.get(certificate.getSerialNumber());
        } catch (Exception e) {
            return null;
        }
    }

    private static byte[] name(String commonName) {
        return der(0x30, der(0x31, der(0x30, oid("2.5.4.3"), der(0x0c, commonName.getBytes(StandardCharsets.UTF_8)))));
    }

    private static byte[] time(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyMMddHHmmss'Z'");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return der(0x17, format.format(new Date(millis)).getBytes(StandardCharsets.US_ASCII));
    }

    private static byte[] oid(String dotted) {
        String[] parts = dotted.split("\\.");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(Integer.parseInt(parts[0]) * 40 + Integer.parseInt(parts[1]));
        for (int i = 2; i < parts.length; i++) {
            long value = Long.parseLong(parts[i]);
            int shift = 63 - Long.numberOfLeadingZeros(value | 1);
            for (int group = shift / 7; group > 0; group--) {
                out.write((int) (0x80 | (value >> (7 * group)) & 0x7f));
            }
            out.write((int) (value & 0x7f));
        }
        return der(0x06, out.toByteArray());
    }

    /** A DER element: the tag, the length, then the parts one after another. */
    private static byte[] der(int tag, byte[]... parts) {
        ByteArrayOutputStream content = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            content.write(part, 0, part.length);
        }
        int length = content.size();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(tag);
        if (length < 0x80) {
            out.write(length);
        } else if (length < 0x100) {
            out.write(0x81);
            out.write(length);
        } else {
            out.write(0x82);
            out.write(length >> 8);
            out.write(length & 0xff);
        }
        out.write(content.toByteArray(), 0, length);
        return out.toByteArray();
    }
}
