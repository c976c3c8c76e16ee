/*
 * Robolectric tests of the add-city, search and city management screens, each starting from the
 * empty state that resetAppState sets up. A test hosts a screen and waits through eventually for
 * the list to load. It reads each recycler-view row as its list of texts, then types a key or taps
 * a row and checks LocalCodeRepo and the management list.
 */
package com.pelvanor.renvabex

import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.pelvanor.renvabex.module.temp.add_city.AddCityFragment
import com.pelvanor.renvabex.module.temp.city_manage.CityManageFragment
import com.pelvanor.renvabex.module.temp.search.SearchCityFragment
import localcode.LocalCodeRepo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The tall screen gives room to lay out every row checked below, so each row can be read and
 * tapped by its child index.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class SearchCityTest {

    /**
     * The repos and CityStore are shared objects, so each test must start again from no saved
     * cities.
     */
    @Before
    fun reset() = resetAppState()

    @Test
    fun addCityListsThePrefectureCitiesOfTheRegionList() {
        val activity = host(AddCityFragment::class.java)
        eventually {
            assertEquals(
                listOf("南京市", "苏州市", "杭州市", "宁波市", "合肥市", "芜湖市", "武汉市", "宜昌市", "广州市", "深圳市"),
                activity.rows(R.id.recyclerView).map { it.single() }
            )
        }
    }

    @Test
    fun searchShowsDefaultThenTypedKeyAndNothingForBlank() {
        val activity = hostSearch(SearchCityFragment::class.java)
        // Before any typing, the list holds 合肥市 and its districts, each a name followed by its
        // parents joined with ・; flatten puts all rows' texts in one list.
        eventually {
            assertEquals(
                listOf("合肥市", "・安徽省", "瑶海区", "・合肥市・安徽省", "庐阳区", "・合肥市・安徽省", "蜀山区", "・合肥市・安徽省",
                    "包河区", "・合肥市・安徽省", "长丰县", "・合肥市・安徽省"),
                activity.rows(R.id.recyclerView).flatten()
            )
        }

        val input = activity.findViewById<EditText>(R.id.input_text)!!
        input.setText("西")
        // idle(300) moves the looper clock on 300 ms so the search that typing delays gets to run.
        idle(300)
        eventually {
            assertEquals(
                listOf(listOf("西城区", "・北京市"), listOf("西湖区", "・杭州市・浙江省"), listOf("西陵区", "・宜昌市・湖北省")),
                activity.rows(R.id.recyclerView)
            )
        }

        // Clearing the key empties the list rather than bringing back the first rows.
        input.setText("")
        idle(300)
        eventually { assertEquals(emptyList<List<String>>(), activity.rows(R.id.recyclerView)) }
    }

    @Test
    fun tappedResultIsSavedAsALocalCityAndCityManagementListsIt() {
        val activity = hostSearch(SearchCityFragment::class.java)
        // Waiting for 瑶海区 at index 1 makes sure child 1 is that row before it is clicked.
        eventually { assertEquals(listOf("瑶海区", "・合肥市・安徽省"), activity.rows(R.id.recyclerView).getOrNull(1)) }
        activity.findViewById<RecyclerView>(R.id.recyclerView)!!.getChildAt(1).performClick()

        // single() also fails unless the tap saved exactly one city.
        val saved = LocalCodeRepo.codes.single()
        assertEquals("340102", saved.code)
        assertTrue("saved as a local city", saved.isLocal)
        val manage = startedScreen(CityManageFragment::class.java)
        eventually { assertEquals("中国・・合肥市・安徽省", manage.rows(R.id.recyclerView).single().first()) }
    }
}
