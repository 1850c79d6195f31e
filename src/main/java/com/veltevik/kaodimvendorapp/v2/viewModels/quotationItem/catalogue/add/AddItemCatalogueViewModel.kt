/*
 * Names the add-catalogue variant of the catalogue item contract, adding no members.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.quotationItem.catalogue.add

import com.veltevik.kaodimvendorapp.v2.viewModels.quotationItem.catalogue.ItemCatalogueViewModel

interface AddItemCatalogueViewModel : ItemCatalogueViewModel
