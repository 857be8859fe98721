/*
 * Local sign-up storage backed by the Room user table, used as one saved row. saveStep turns an
 * Owner and its current step into a UserEntity and inserts it. observeSteps reads the first row
 * and maps it back to an Owner plus step through UserToOwnerMapper. clean reads that first row and
 * deletes it. All three cast the DAO to UserDaoImpl and use its database and generated adapters
 * directly.
 */
package app.signup.mapper;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import br.com.lanlalin.bank.signup.data.local.db.SignUpDatabase;
import br.com.lanlalin.bank.signup.domain.models.steps.SignUpSteps;

import io.reactivex.Single;

import app.user.db.UserDao;
import app.user.db.UserDaoImpl;
import app.user.db.UserLoader;

import app.signup.model.Address;
import app.signup.model.Company;
import app.signup.model.Phone;
import app.signup.model.UserEntity;

import app.signup.model2.Owner;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import signup.repository.SignUpLocalDataSource;

public final class UserRoomDataSource implements SignUpLocalDataSource {

    /**
     * Obtained once in the constructor; every method casts it to UserDaoImpl, so any other UserDao
     * implementation fails with ClassCastException.
     */
    public final UserDao userDao;

    public UserRoomDataSource(SignUpDatabase database) {
        Intrinsics.checkNotNullParameter(database, "database");
        this.userDao = database.userDao();
    }

    @Override
    public e5.b.p<Pair<Owner, SignUpSteps.SignUpState>> observeSteps() {
        UserDaoImpl userDaoImpl = (UserDaoImpl) this.userDao;
        // limit 1 reads only one row even if several exist; 0 is the number of bind arguments.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM user limit 1", 0);
        UserLoader loader = new UserLoader(userDaoImpl, query);
        // RxRoom.createSingle runs the loader only on subscription; the row it yields is converted
        // by the shared UserToOwnerMapper into an Owner and its step.
        return e5.b.p.wrap(RxRoom.createSingle(loader).map(UserToOwnerMapper.INSTANCE));
    }

    @Override
    public void clean() {
        UserDaoImpl userDaoImpl = (UserDaoImpl) this.userDao;
        // The same query is repeated synchronously because the delete needs the stored entity
        // itself; an empty table leaves user null and nothing is deleted.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM user limit 1", 0);
        // Room's guard that throws if this blocking call is made inside a suspending transaction.
        userDaoImpl.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(userDaoImpl.database, query, false, null);
        UserEntity user;
        try {
            // Each lookup throws if the column is missing, so a database without the doc_type
            // column added by MIGRATION_3_4 fails here instead of returning partial data.
            int registerIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "registerId");
            int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int emailIndex = CursorUtil.getColumnIndexOrThrow(cursor, "email");
            int passwordIndex = CursorUtil.getColumnIndexOrThrow(cursor, "password");
            int cpfIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cpf");
            int stepIndex = CursorUtil.getColumnIndexOrThrow(cursor, "step");
            int docFrontIndex = CursorUtil.getColumnIndexOrThrow(cursor, "doc_front_url");
            int docBackIndex = CursorUtil.getColumnIndexOrThrow(cursor, "doc_back_url");
            int docSelfieIndex = CursorUtil.getColumnIndexOrThrow(cursor, "doc_selfie_url");
            int docTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "doc_type");
            int areaCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phone_areaCode");
            int phoneNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phone_number");
            int streetIndex = CursorUtil.getColumnIndexOrThrow(cursor, "add_street");
            int addressNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "add_number");
            int complementIndex = CursorUtil.getColumnIndexOrThrow(cursor, "add_complement");
            int districtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "add_district");
            int cityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "add_city");
            int stateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "add_state");
            int zipCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "add_zipCode");
            int latitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "add_latitude");
            int longitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "add_longitude");
            int doingBusinessAsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "c_doingBusinessAs");
            int cnpjIndex = CursorUtil.getColumnIndexOrThrow(cursor, "c_cnpj");
            // False when the table is empty; the null user then skips the delete below.
            if (cursor.moveToFirst()) {
                String registerId = cursor.getString(registerIdIndex);
                String name = cursor.getString(nameIndex);
                String email = cursor.getString(emailIndex);
                String password = cursor.getString(passwordIndex);
                String cpf = cursor.getString(cpfIndex);
                int step = cursor.getInt(stepIndex);
                String documentFrontUri = cursor.getString(docFrontIndex);
                String documentBackUri = cursor.getString(docBackIndex);
                String documentWithSelfieUri = cursor.getString(docSelfieIndex);
                String documentType = cursor.getString(docTypeIndex);
                Phone phone;
                // Phone is absent only when both columns are NULL; one non-null column yields a
                // Phone whose other field is read from its NULL column.
                if (cursor.isNull(areaCodeIndex) && cursor.isNull(phoneNumberIndex)) {
                    phone = null;
                } else {
                    phone = new Phone();
                    phone.areaCode = cursor.getString(areaCodeIndex);
                    phone.number = cursor.getString(phoneNumberIndex);
                }
                Address address;
                // All nine address columns NULL gives no Address; otherwise an Address is built
                // from all nine.
                if (cursor.isNull(streetIndex) && cursor.isNull(addressNumberIndex) && cursor.isNull(complementIndex)
                        && cursor.isNull(districtIndex) && cursor.isNull(cityIndex) && cursor.isNull(stateIndex)
                        && cursor.isNull(zipCodeIndex) && cursor.isNull(latitudeIndex) && cursor.isNull(longitudeIndex)) {
                    address = null;
                } else {
                    address = new Address();
                    address.street = cursor.getString(streetIndex);
                    address.number = cursor.getString(addressNumberIndex);
                    address.complement = cursor.getString(complementIndex);
                    address.district = cursor.getString(districtIndex);
                    address.city = cursor.getString(cityIndex);
                    address.state = cursor.getString(stateIndex);
                    address.zipCode = cursor.getString(zipCodeIndex);
                    // Coordinates are checked for NULL first, so a missing latitude or longitude
                    // stays null instead of being read as a number.
                    address.latitude = cursor.isNull(latitudeIndex) ? null : Double.valueOf(cursor.getDouble(latitudeIndex));
                    address.longitude = cursor.isNull(longitudeIndex) ? null : Double.valueOf(cursor.getDouble(longitudeIndex));
                }
                Company company;
                // Company follows the same both-NULL rule as Phone.
                if (cursor.isNull(doingBusinessAsIndex) && cursor.isNull(cnpjIndex)) {
                    company = null;
                } else {
                    company = new Company();
                    company.doingBusinessAs = cursor.getString(doingBusinessAsIndex);
                    company.cnpj = cursor.getString(cnpjIndex);
                }
                user = new UserEntity(registerId, name, email, password, cpf, step, phone, address, documentFrontUri,
                        documentBackUri, documentWithSelfieUri, documentType, company);
            } else {
                user = null;
            }
        } finally {
            cursor.close();
            query.release();
        }
        if (user != null) {
            UserDaoImpl deletingDao = (UserDaoImpl) this.userDao;
            deletingDao.database.assertNotSuspendingTransaction();
            // The delete commits only if setTransactionSuccessful is reached before
            // endTransaction, so an exception from the adapter rolls it back.
            deletingDao.database.beginTransaction();
            try {
                deletingDao.deletionAdapter.handle(user);
                deletingDao.database.setTransactionSuccessful();
            } finally {
                deletingDao.database.endTransaction();
            }
        }
    }

    /**
     * Saves the owner and step as one row. The nested address, phone and company are copied into
     * their Room counterparts, and a null nested object stays null, so clean and the mapper later
     * read it back as absent.
     */
    @Override
    public void saveStep(Owner owner, SignUpSteps.SignUpState currentStep) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(currentStep, "currentStep");
        app.signup.model2.Address address = owner.address;
        Address userAddress = null;
        if (address != null) {
            userAddress = new Address(
                address.street,
                address.number,
                address.complement,
                address.district,
                address.city,
                address.state,
                address.zipCode,
                address.latitude,
                address.longitude
            );
        }
        app.signup.model2.Phone phone = owner.phone;
        Phone userPhone = null;
        if (phone != null) {
            userPhone = new Phone(
                phone.areaCode,
                phone.number
            );
        }
        app.signup.model2.Company company = owner.company;
        Company userCompany = null;
        if (company != null) {
            userCompany = new Company(company.doingBusinessAs, company.cnpj);
        }
        // step is stored as the state's int value, which UserToOwnerMapper looks up again; the
        // three document URI arguments are passed as null, and documentType is its value or null.
        UserEntity user = new UserEntity(
            owner.registerId,
            owner.name,
            owner.email,
            owner.password,
            owner.cpf,
            currentStep.getValue(),
            userPhone,
            userAddress,
            null,
            null,
            null,
            owner.documentType != null ? owner.documentType.getValue() : null,
            userCompany
        );
        UserDaoImpl userDaoImpl = (UserDaoImpl) this.userDao;
        userDaoImpl.database.assertNotSuspendingTransaction();
        // Same transaction pattern as clean: if insert throws before setTransactionSuccessful, the
        // insert is rolled back.
        userDaoImpl.database.beginTransaction();
        try {
            userDaoImpl.insertionAdapter.insert(user);
            userDaoImpl.database.setTransactionSuccessful();
        } finally {
            userDaoImpl.database.endTransaction();
        }
    }
}
