package app.registration.request

import com.google.gson.annotations.SerializedName

/**
 * Request with an id and its questions; two requests are equal when their ids are equal
 */
class PageRequest(
    @SerializedName("id")
    val id: String,
    @SerializedName("questions")
    val questions: List<QuestionRequest> = arrayListOf()
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as PageRequest

        if (id != other.id) return false

        return true
    }

    override fun hashCode(): Int = id.hashCode()
}
