/*
 * Declares the guide-popup entry point and four action codes, 1 to 4, which GuidePopImpl compares
 * against the action argument.
 */
package com.yy.mobile.ui.pop

interface GuidePopController {

	fun showGuidePop(action: Int, uid: Long, source: String)

	companion object PopAction {

		private val codeFirst = 1

		private val codeSecond = 2

		private val codeThird = 3

		private val codeFourth = 4

		val firstCode: Int
		get() = codeFirst

		val secondCode: Int
		get() = codeSecond

		val thirdCode: Int
		get() = codeThird

		val fourthCode: Int
		get() = codeFourth
	}
}
