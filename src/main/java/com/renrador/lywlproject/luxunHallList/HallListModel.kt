/*
 * Declares HallListModel, an empty class with no members.
 */
package com.renrador.lywlproject.luxunHallList

class HallListModel
