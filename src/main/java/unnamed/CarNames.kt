/*
 * The catalogue's brand and model (CarBrand, CarOption) under the names the car catalogue code
 * reads: a brand's name is its Persian name and its title its English one; a model's second name
 * is its alias.
 */
package unnamed

import com.zalrorio.muchtoman.CarBrand
import com.zalrorio.muchtoman.CarOption

val CarBrand.name: String get() = nameFa
val CarBrand.title: String get() = nameEn
val CarOption.model: String get() = alias
