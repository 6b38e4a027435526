/*
 * Gives app.news code the name NewsApi for network.NetworkClient.
 */
package app.news

typealias NewsApi = network.NetworkClient
