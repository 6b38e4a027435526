/*
 * Names the article screen's state: a Resource holding one DetailModel.
 */
package app.state

import app.data.Resource
import app.detail.DetailModel

typealias NewsState = Resource<DetailModel>
