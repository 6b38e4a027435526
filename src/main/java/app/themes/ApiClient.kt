package app.themes

import app.data.Resource
import kotlin.jvm.internal.Ref
import network.NetworkClient
import okhttp3.Request
import okhttp3.Response

typealias ThemeResult = Resource<List<*>>

/** The catalog's client: the shared NetworkClient's connection, base URL and Gson. */
class ApiClient(client: NetworkClient) : NetworkClient(client.http, client.gson)

suspend fun fetchResponse(responseRef: Ref.ObjectRef<Response?>, client: ApiClient, request: Request) {
    responseRef.element = client.execute(request)
}
