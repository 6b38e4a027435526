/*
 * Lets app.news2 code call network.NetworkClient by the name NewsApi.
 */
package app.news2

typealias NewsApi = network.NetworkClient
